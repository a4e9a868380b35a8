// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name): LocalColorScheme.
package x0;

public final class k0_2 {
    /** LocalColorScheme */
    public static final b1.g3_2 a = new b1.g3_2(j0_2::light);

    private k0_2() {}
}
