// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name): LocalTypography. The renderer draws no
// glyphs, so the default typography carries no styles.
package x0;

public final class r5_2 {
    /** LocalTypography */
    public static final b1.g3_2 a = new b1.g3_2(() -> new q5_2(null, null));

    private r5_2() {}
}
