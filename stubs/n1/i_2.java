// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name).
package n1;

public interface i_2 {
}
