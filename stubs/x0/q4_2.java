// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name): Surface emits a "Surface" container node; the
// clickable overload carries onClick and enabled.
package x0;

public final class q4_2 {
    private q4_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) */
    public static void a(n1.r_2 modifier, g0.e_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, j1.e_2 content, b1.u_2 composer, int changed, int mask) {
        // shape, color, contentColor and both elevations are ignored. material3's Surface draws
        // with them and provides contentColor to its content.
        app.compose.ComposeNodes.node(composer, "Surface", (mask & 1) != 0 ? null : modifier, null,
                () -> app.compose.ComposeNodes.compose(content, composer));
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
     *  interactionSource, content) */
    public static void b(kotlin.jvm.functions.Function0 onClick, n1.r_2 modifier, boolean enabled, g0.e_2 shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, j1.e_2 content,
            b1.u_2 composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        // border and interactionSource are also ignored.
        app.compose.ComposeNodes.node(composer, "Surface", (mask & 2) != 0 ? null : modifier, n -> {
            n.onClick = onClick;
            n.enabled = on;
        }, () -> app.compose.ComposeNodes.compose(content, composer));
    }
}
