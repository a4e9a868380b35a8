// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated name).
package x;

public interface f1_2 {
}
