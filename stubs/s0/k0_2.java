// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (obfuscated name).
package s0;

public enum k0_2 {
    Left,
    Middle,
    Right
}
