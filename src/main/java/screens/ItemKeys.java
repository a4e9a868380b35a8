package screens;

/** The key of a phrase list's row (app/dispatch/DispatchFunction.java kind 28): the phrase itself (a list holds each once). */
public final class ItemKeys implements g8.c_2 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return item;
    }
}
