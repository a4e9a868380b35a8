// Stand-in for androidx.compose.ui.text.input.PlatformTextInputService (obfuscated name).
package c3;

/**
 * Only startInput here; Compose's interface has more methods.
 */
public interface t_2 {
    /** startInput(value, imeOptions, onEditCommand, onImeActionPerformed) */
    void c(Object value, Object imeOptions, Object onEditCommand, Object onImeAction);
}
