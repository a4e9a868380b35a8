/*
 * Returns each item unchanged as its key, so two equal phrases in the list would produce the same
 * key.
 */
package app.settings;

/** The key of a sensitive-phrase row (SwitchLambda.java kind 0): the phrase itself. */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
