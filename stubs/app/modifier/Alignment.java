// Stand-in for androidx.compose.ui.Alignment (semantic alias of n1.e_2).
package app.modifier;

/**
 * Declares no align method, unlike Compose's Alignment.
 */
public interface Alignment {
}
