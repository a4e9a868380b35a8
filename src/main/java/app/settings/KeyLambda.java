package app.settings;

/** The key of a sensitive-phrase row (SwitchLambda.java kind 0): the phrase itself. */
public final class KeyLambda implements g8.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return item;
    }
}
