// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated name).
package app.compose.editor;

public enum o0_2 {
    None,
    Selection,
    Cursor
}
