// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated name): MaterialTheme provides the colour scheme,
// shapes and typography to its content.
package x0;

public final class g2_2 {
    private g2_2() {}

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void b(j0_2 colorScheme, l4_2 shapes, q5_2 typography, j1.e_2 content, b1.u_2 composer, int changed) {
        app.compose.ComposeNodes.provide(composer, content,
                new androidx.compose.runtime.ProvidableCompositionLocal[] {k0_2.a, m4_2.a, r5_2.a}, new Object[] {colorScheme, shapes, typography});
    }
}
