// Stand-in for androidx.compose.ui.unit.Constraints' value-class statics (obfuscated name).
package j3;

/**
 * Constraints packed into a long: 16 bits each for minWidth, maxWidth, minHeight, maxHeight (low to high);
 * 0xFFFF stands for Constraints.Infinity (Integer.MAX_VALUE). Packed and read only by these stand-ins.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final long MASK = 0xFFFFL;

    private a_2() {}

    /** the packed value in slot 0..3 (minWidth, maxWidth, minHeight, maxHeight) */
    public static int get(long c, int slot) {
        int v = (int) ((c >>> (16 * slot)) & MASK);
        return v == MASK ? INFINITY : v;
    }

    static long field(int v, int slot) {
        // Values of 65535 or more become Infinity and negatives become 0, where the library's
        // Constraints throws on negative sizes and can hold some larger ones.
        long bits = v >= (int) MASK ? MASK : Math.max(v, 0);
        return bits << (16 * slot);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth, 0) | field(maxWidth, 1) | field(minHeight, 2) | field(maxHeight, 3);
    }

    /** getMaxHeight */
    public static int g(long c) { return get(c, 3); }

    /** getMaxWidth */
    public static int h(long c) { return get(c, 1); }

    /** copy$default: mask bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? get(c, 0) : minWidth, (mask & 2) != 0 ? get(c, 1) : maxWidth,
                (mask & 4) != 0 ? get(c, 2) : minHeight, (mask & 8) != 0 ? get(c, 3) : maxHeight);
    }
}
