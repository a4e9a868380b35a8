// Stand-in for androidx.compose.foundation.text.selection.Selection (obfuscated name).
package s0;

public final class x_2 extends Selection {
    /** handlesCrossed */
    public final boolean c;

    public x_2(w_2 start, w_2 end, boolean handlesCrossed) {
        super(start, end);
        c = handlesCrossed;
    }
}
