// Stand-in for androidx.compose.ui.focus.FocusStateImpl (obfuscated name).
package s1;

public enum q_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
