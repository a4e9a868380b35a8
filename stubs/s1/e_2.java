// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated name).
package s1;

public interface e_2 {
    /** onFocusEvent(focusState) */
    void H(q_2 focusState);
}
