// Stand-in for androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate (obfuscated name).
package s0;

public final class n_2 {
    /** selectableId */
    public final long a;
    /** layoutResultCallback */
    public final g8.a_2 c;
    private final g8.a_2 text;

    public n_2(long selectableId, g8.a_2 layoutResultCallback, g8.a_2 textCallback) {
        a = selectableId;
        c = layoutResultCallback;
        text = textCallback;
    }

    /** getText */
    public x2.g_2 d() {
        return (x2.g_2) text.a();
    }
}
