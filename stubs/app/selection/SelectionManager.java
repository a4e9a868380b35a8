// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (semantic name; the managers are s0.u0).
package app.selection;

public interface SelectionManager {
}
