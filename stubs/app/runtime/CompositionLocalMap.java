// Stand-in for androidx.compose.runtime.CompositionLocalMap under its semantic name (alias of b1.x1_2).
package app.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
