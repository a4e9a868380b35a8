// Stand-in for androidx.compose.material3.RadioButtonKt (obfuscated name): RadioButton emits a "RadioButton" node with
// its selected state and onClick.
package x0;

public final class h3_2 {
    /** RadioButtonTokens stroke width (dp) */
    public static final float c = 2.0F;

    private h3_2() {}

    /** RadioButton(selected, onClick, modifier, enabled, colors) */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, n1.r_2 modifier, boolean enabled, Object colors,
            b1.u_2 composer, int changed, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        // colors is ignored, while material3's RadioButton draws with it.
        app.compose.ComposeNodes.node(composer, "RadioButton", (mask & 4) != 0 ? null : modifier, n -> {
            n.checked = selected;
            n.onClick = onClick;
            n.enabled = on;
        }, null);
    }
}
