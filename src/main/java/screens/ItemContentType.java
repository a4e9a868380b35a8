/*
 * The index is ignored, so every row of one list shares a single content type. Kind 0 gives
 * "cleanup_phrase"; every other kind gives "ignored_phrase".
 */
package screens;

/** The content type of a phrase list's rows (app/dispatch/DispatchFunction.java kinds 26 and 28): every row is a phrase. */
public final class ItemContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public ItemContentType(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return kind == 0 ? "cleanup_phrase" : "ignored_phrase";
    }
}
