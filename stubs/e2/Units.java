// Stand-in for androidx.compose.ui.unit's IntSize helpers (invented holder name): Q(size) = Size.roundToIntSize
// (a packed pair of floats rounded to a packed pair of ints).
package e2;

public final class Units {
    private Units() {}

    public static long Q(long packedSize) {
        int w = Math.round(Float.intBitsToFloat((int) (packedSize >>> 32)));
        int h = Math.round(Float.intBitsToFloat((int) packedSize));
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
