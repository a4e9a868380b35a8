// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name): the colour roles the app reads, packed as
// Compose colour longs (sRGB ARGB in the high 32 bits).
package x0;

public final class j0_2 {
    /** primary */
    public final long a;
    /** onSurface */
    public final long q;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;

    public j0_2(long primary, long onSurface, long onSurfaceVariant, long error, long surfaceContainer,
            long surfaceContainerHigh) {
        a = primary;
        q = onSurface;
        s = onSurfaceVariant;
        w = error;
        E = surfaceContainer;
        F = surfaceContainerHigh;
    }

    static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The baseline light scheme. */
    static j0_2 light() {
        return new j0_2(color(0xFF6750A4L), color(0xFF1D1B20L), color(0xFF49454FL), color(0xFFB3261EL),
                color(0xFFF3EDF7L), color(0xFFECE6F0L));
    }
}
