// Stand-in for a merged one-argument lambda class (semantic name). Kind 8: describes one edit command for the
// "failed to apply" message, marking the one that failed with " > ".
package app.dispatch;

public final class LambdaSwitch implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public LambdaSwitch(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object command) {
        // Identity test here; Compose compares with ==, so an equal command also gets " > ".
        return (first == command ? " > " : "   ") + command;
    }
}
