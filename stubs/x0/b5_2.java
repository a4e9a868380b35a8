// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name): OutlinedTextField emits a "TextField"
// node with the current value and onValueChange; its label, placeholder and icons are composed as children.
package x0;

public final class b5_2 {
    private b5_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, keyboardOptions, keyboardActions, singleLine?, maxLines?, visualTransformation, colors) */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, n1.r_2 modifier, boolean readOnly, x2.m0_2 textStyle,
            j1.e_2 label, j1.e_2 placeholder, j1.e_2 leadingIcon, j1.e_2 trailingIcon, h0.y0_2 keyboardOptions,
            h0.x0_2 keyboardActions, int singleLine, int maxLines, Object visualTransformation, Object colors,
            b1.u_2 composer, int changed) {
        // readOnly, textStyle, keyboardOptions, singleLine, maxLines, visualTransformation and
        // colors are ignored, while material3 applies each of them.
        app.compose.ComposeNodes.textField(composer, value, onValueChange, modifier, true,
                new j1.e_2[] {label, placeholder, leadingIcon, trailingIcon}, keyboardActions);
    }
}
