// Stand-in for the merged material3 ButtonKt and MaterialTheme accessors (obfuscated name): buttons emit "Button" nodes
// that carry onClick and enabled and hold their content as children.
package x0;

public final class j3_2 {
    private j3_2() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void b(kotlin.jvm.functions.Function0 onClick, n1.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, j1.e_2 content, b1.u_2 composer, int changed, int mask) {
        // shape, colors, elevation, border and contentPadding are ignored, while material3 draws
        // the button with them.
        app.compose.ComposeNodes.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled,
                content, true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void g(kotlin.jvm.functions.Function0 onClick, n1.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            j1.e_2 content, b1.u_2 composer, int changed, int mask) {
        app.compose.ComposeNodes.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled,
                content, false);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content) */
    public static void j(kotlin.jvm.functions.Function0 onClick, n1.r_2 modifier, boolean enabled, Object shape, t_2 colors, Object border,
            j1.e_2 content, b1.u_2 composer, int changed, int mask) {
        // shape, colors and border are ignored here too.
        app.compose.ComposeNodes.button(composer, onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled,
                content, true);
    }

    /** MaterialTheme.colorScheme */
    public static j0_2 n(b1.u_2 composer) {
        return (j0_2) composer.j(k0_2.a);
    }

    /** MaterialTheme.shapes */
    public static l4_2 o(b1.u_2 composer) {
        return (l4_2) composer.j(m4_2.a);
    }
}
