/*
 * Each row's key is the phrase itself, unchanged, so a row keeps its key when rows above it are
 * removed.
 */
package screens;

/** The key of a phrase list's row (app/dispatch/DispatchFunction.java kind 28): the phrase itself (a list holds each once). */
public final class ItemKeys implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
