// Stand-in for merged foundation text-selection statics (obfuscated name): SelectionContainer composes its content in
// place; u gives the text direction at an offset.
package s0;

public final class w0_2 {
    private w0_2() {}

    /** getTextDirectionForOffset(layout, offset) */
    public static Object u(x2.j0_2 layout, int offset) {
        // Returns the layout, not a text direction as the library does.
        return layout;
    }

    /** SelectionContainer(modifier, content) */
    public static void b(n1.r_2 modifier, j1.e_2 content, b1.u_2 composer, int changed, int mask) {
        app.compose.ComposeNodes.compose(content, composer);
    }
}
