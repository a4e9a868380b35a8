// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (semantic name).
package app.dispatch;

/**
 * Declares no spacing or arrange, unlike Compose's Arrangement.Horizontal.
 */
public interface HorizontalArrangement {
}
