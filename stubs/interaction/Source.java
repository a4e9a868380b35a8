// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (semantic name; the sources are
// k0.Dispatcher).
package interaction;

public interface Source {
}
