// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (obfuscated name).
package s0;

/**
 * Fields compare by identity here; the library's SelectionHandleInfo is a data class with value
 * equality.
 */
public final class l0_2 {
    public final app.compose.editor.n0_2 a;
    public final long b;
    public final k0_2 c;
    public final boolean d;

    public l0_2(app.compose.editor.n0_2 handle, long position, k0_2 anchor, boolean visible) {
        a = handle;
        b = position;
        c = anchor;
        d = visible;
    }
}
