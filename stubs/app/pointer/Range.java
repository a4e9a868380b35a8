// Stand-in for androidx.compose.ui.input.pointer.PointerId's equals (semantic name).
package app.pointer;

public final class Range {
    private Range() {}

    public static boolean equal(long first, long second) { return first == second; }
}
