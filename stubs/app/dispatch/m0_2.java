// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name in the semantic package).
package app.dispatch;

public interface m0_2 {
}
