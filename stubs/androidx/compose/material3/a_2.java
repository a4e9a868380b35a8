// Stand-in for androidx.compose.material3.SwitchKt (obfuscated name): Switch emits a "Switch" node with its checked state;
// onValueChange is onCheckedChange and onClick flips the state through it.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, thumbContent, colors) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, n1.r_2 modifier, boolean enabled, Object thumbContent,
            b1.u_2 composer, int changed, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        app.compose.ComposeNodes.node(composer, "Switch", (mask & 4) != 0 ? null : modifier, n -> {
            n.checked = checked;
            n.onValueChange = onCheckedChange;
            n.onClick = onCheckedChange == null ? null : (kotlin.jvm.functions.Function0) () -> onCheckedChange.invoke(!checked);
            n.enabled = on;
        }, null);
    }
}
