// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (obfuscated name).
package f2;

public interface a_2 {
    /** onPostScroll-like hook (source, available, offset): the consumed offset */
    long O(int source, long available, long offset);
}
