// Stand-in for androidx.compose.foundation.layout.PaddingValues (semantic name; the values are a0.c1_2).
package app.dispatch;

/**
 * Declares no padding getters, unlike Compose's PaddingValues.
 */
public interface PaddingValues {
}
