// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated name).
package s1;

public interface i_2 {
}
