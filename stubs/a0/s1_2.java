// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name).
package a0;

public interface s1_2 {
}
