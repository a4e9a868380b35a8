// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name).
package h0;

public interface w0_2 {
}
