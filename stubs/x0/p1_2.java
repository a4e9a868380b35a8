// Stand-in for androidx.compose.material3.IconKt (obfuscated name): Icon emits an "Icon" node whose text is its content
// description.
package x0;

public final class p1_2 {
    private p1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, n1.r_2 modifier, long tint, b1.u_2 composer,
            int changed) {
        // imageVector and tint are ignored.
        app.compose.ComposeNodes.node(composer, "Icon", modifier, n -> n.text = contentDescription, null);
    }
}
