// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (semantic name): an arrangement a
// Column (or Row) accepts.
package app.dispatch;

/**
 * Declares no spacing or arrange, unlike Compose's HorizontalOrVertical.
 */
public interface SpacedArrangement {
}
