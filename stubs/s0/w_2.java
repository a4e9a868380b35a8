// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo (obfuscated name).
package s0;

public final class w_2 {
    /** direction */
    public final Object a;
    /** offset */
    public final int b;
    /** selectableId */
    public final long c;

    public w_2(Object direction, int offset, long selectableId) {
        a = direction;
        b = offset;
        c = selectableId;
    }
}
