// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (obfuscated name).
package c3;

/**
 * a = the view the input connection belongs to. startInput keeps what the editor needs; there is no
 * keyboard under the renderer, edits reach the field through its onValueChange callback.
 */
public final class b0_2 implements t_2 {
    /**
     * startInput here only records its four arguments; Compose's TextInputServiceAndroid also
     * restarts input and shows the keyboard.
     */
    public final android.view.View a;
    public Object value;
    public Object imeOptions;
    public Object onEditCommand;
    public Object onImeAction;

    public b0_2(android.view.View view) { a = view; }

    @Override
    public void c(Object value, Object imeOptions, Object onEditCommand, Object onImeAction) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
    }
}
