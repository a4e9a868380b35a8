/*
 * Maps every row index to the same constant content type, so all rows of the phrase list count as
 * one kind of item.
 */
package app.settings;

/** The content type of a sensitive-phrase row (SwitchLambda.java kind 0): every row is a phrase. */
public final class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object items;

    public ContentTypeLambda(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Neither kind, items nor the index is read here; the result is always the same string.
        return "sensitive_phrase";
    }
}
