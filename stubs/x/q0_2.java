// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name).
package x;

public enum q0_2 {
    Vertical,
    Horizontal
}
