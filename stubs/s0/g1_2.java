// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (obfuscated name): the value a key
// command edits: f = selection, g = text.
package s0;

public final class g1_2 {
    public final c3.y_2 a;
    public final c3.r_2 b;
    public final app.compose.editor.a2_2 c;
    public final t1_2 d;
    /** selection */
    public long f;
    /** text */
    public x2.g_2 g;

    public g1_2(c3.y_2 value, c3.r_2 offsetMapping, app.compose.editor.a2_2 layoutResult, t1_2 state) {
        a = value;
        b = offsetMapping;
        c = layoutResult;
        d = state;
        f = value.b;
        g = value.a;
    }
}
