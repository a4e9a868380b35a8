// Stand-in for androidx.compose.ui.geometry.Offset.copy$default (semantic name; alias of t1.b_2.a).
package geometry;

public final class Offsets {
    private Offsets() {}

    public static long copy(long offset, float value, int mask) { return t1.b_2.a(offset, value, mask); }
}
