// Stand-in for androidx.compose.foundation.text.selection.Selection (semantic name; the selections are s0.x_2).
package s0;

public abstract class Selection {
    /** start */
    public final w_2 a;
    /** end */
    public final w_2 b;

    protected Selection(w_2 start, w_2 end) {
        a = start;
        b = end;
    }
}
