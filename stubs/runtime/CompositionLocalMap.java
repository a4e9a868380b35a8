// Stand-in for androidx.compose.runtime.CompositionLocalMap under its semantic name (alias of b1.x1_2).
package runtime;

public interface CompositionLocalMap {
}
