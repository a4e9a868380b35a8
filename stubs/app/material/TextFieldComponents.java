// Stand-in for androidx.compose.material3.TextFieldKt (semantic name): TextField emits a "TextField" node with the
// current value and onValueChange.
package app.material;

public final class TextFieldComponents {
    private TextFieldComponents() {}

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     *  singleLine?, maxLines?, keyboardOptions, keyboardActions) */
    public static void textField(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, app.modifier.Modifier modifier,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            int singleLine, int maxLines, Object keyboardOptions, Object keyboardActions, app.runtime.Composer composer,
            int changed, int mask) {
        // readOnly, textStyle, singleLine, maxLines and keyboardOptions are not passed on, though
        // material3 TextField applies them.
        app.compose.ComposeNodes.textField(composer, value, onValueChange, (mask & 4) != 0 ? null : modifier, true,
                new Object[] {label, placeholder, leadingIcon, trailingIcon}, keyboardActions);
    }
}
