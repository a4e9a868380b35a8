// Stand-in for androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate (obfuscated name).
package s0;

public final class n_2 {
    /** selectableId */
    public final long a;
    /** layoutResultCallback */
    public final kotlin.jvm.functions.Function0 c;
    private final kotlin.jvm.functions.Function0 text;

    public n_2(long selectableId, kotlin.jvm.functions.Function0 layoutResultCallback, kotlin.jvm.functions.Function0 textCallback) {
        a = selectableId;
        c = layoutResultCallback;
        text = textCallback;
    }

    /** getText */
    public x2.g_2 d() {
        // Reads a separate text callback, while the library takes the text from the layout result.
        return (x2.g_2) text.invoke();
    }
}
