// Stand-in for DialogHost's dialog body (invented name): kind 0 = the destination's content for its back-stack entry.
package app.coroutine;

/** (composer, changed): content(entry) when it takes the entry, else content(). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DialogBodyLambda implements lambdas.ComposableLambda {
    public final int kind;
    public final Object destination;
    public final navigation.NavBackStackEntry entry;

    public DialogBodyLambda(int kind, Object destination, navigation.NavBackStackEntry entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content;
        try {
            // the destination's content field (app.coroutine.DialogDestination, read without naming the type)
            content = destination.getClass().getField("content").get(destination);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (content instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 0);
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
