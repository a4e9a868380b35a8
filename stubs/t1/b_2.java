// Stand-in for androidx.compose.ui.geometry.Offset, boxed, with its value-class statics (obfuscated name).
package t1;

/** a = packed: x in the high 32 bits, y in the low 32 bits, as float bits. */
public final class b_2 {
    public final long a;

    public b_2(long packed) { a = packed; }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    static float y(long v) { return Float.intBitsToFloat((int) v); }

    /** copy$default with one coordinate given: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long a(long offset, float value, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), value) : pack(value, y(offset));
    }

    /** equals-impl0 */
    public static boolean b(long first, long second) { return first == second; }

    /** minus */
    public static long d(long first, long second) { return pack(x(first) - x(second), y(first) - y(second)); }

    /** plus */
    public static long e(long first, long second) { return pack(x(first) + x(second), y(first) + y(second)); }

    @Override
    public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return "Offset(" + x(a) + ", " + y(a) + ")"; }
}
