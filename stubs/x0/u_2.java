// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name).
package x0;

public final class u_2 {
    private u_2() {}

    /** buttonColors(): primary container, white content, faded disabled colours */
    public static t_2 c(b1.u_2 composer) {
        j0_2 scheme = j3_2.n(composer);
        // Content and disabled colours are fixed values here; Compose takes them from the theme's
        // colour scheme.
        return new t_2(scheme.a, j0_2.color(0xFFFFFFFFL), j0_2.color(0x1F1D1B20L), j0_2.color(0x611D1B20L));
    }
}
