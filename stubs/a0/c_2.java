// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name): Spacer emits an empty "Spacer" node.
package a0;

public final class c_2 {
    private c_2() {}

    /** Spacer(modifier) */
    public static void c(b1.u_2 composer, n1.r_2 modifier) {
        app.compose.ComposeNodes.node(composer, "Spacer", modifier, null, null);
    }
}
