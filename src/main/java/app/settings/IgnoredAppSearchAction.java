package app.settings;

/** The ignored app search field's search action (DispatchLambda.java kind 15): the list already follows the text, so nothing more. */
public final class IgnoredAppSearchAction implements g8.c_2 {
    public final int kind;

    public IgnoredAppSearchAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object query) {
        return kotlin.Unit.INSTANCE;
    }
}
