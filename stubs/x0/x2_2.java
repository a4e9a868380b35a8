// Stand-in for androidx.compose.material3.TextFieldKt (obfuscated name): TextField emits a "TextField" node with the
// current value and onValueChange; its label, placeholder and icons are composed as children.
package x0;

public final class x2_2 {
    private x2_2() {}

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  singleLine?, maxLines?, keyboardOptions, keyboardActions) */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, n1.r_2 modifier, boolean readOnly, x2.m0_2 textStyle,
            j1.e_2 label, j1.e_2 placeholder, j1.e_2 leadingIcon, j1.e_2 trailingIcon, int singleLine, int maxLines,
            h0.y0_2 keyboardOptions, h0.x0_2 keyboardActions, b1.u_2 composer, int changed, int mask) {
        // readOnly, textStyle, singleLine, maxLines and keyboardOptions are ignored here;
        // Compose's TextField applies them.
        app.compose.ComposeNodes.textField(composer, value, onValueChange, (mask & 4) != 0 ? null : modifier,
                true, new j1.e_2[] {label, placeholder, leadingIcon, trailingIcon}, keyboardActions);
    }
}
