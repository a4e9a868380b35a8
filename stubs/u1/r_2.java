// Stand-in for androidx.compose.ui.graphics.Color, boxed, with its statics (obfuscated name).
package u1;

/** a = packed color; sRGB colors keep their ARGB in the high 32 bits (the low 6 bits, the color space, are 0). */
public final class r_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public r_2(long packed) { a = packed; }

    /** Color(argb) */
    public static long of(int argb) { return ((long) argb) << 32; }

    /** toArgb for sRGB colors */
    public static int argb(long color) { return (int) (color >>> 32); }

    /** getAlpha */
    public static float alpha(long color) { return (argb(color) >>> 24) / 255f; }

    /** copy$default(alpha = value) */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Takes the low 24 bits as RGB in any color space, just as argb takes the top 32 bits;
        // Compose converts a color to sRGB first.
        return of((a << 24) | (argb(color) & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return String.format("Color(#%08X)", argb(a)); }
}
