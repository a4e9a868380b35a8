// Stand-in for androidx.compose.ui.Alignment.Horizontal (semantic alias of n1.h_2).
package app.modifier;

/**
 * Declares no align method, unlike Compose's Alignment.Horizontal.
 */
public interface HorizontalAlignment {
}
