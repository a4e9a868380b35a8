// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (obfuscated name; the positions are h0.y1_2).
package app.compose.editor;

public interface y1_2 {
}
