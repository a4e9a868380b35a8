// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its semantic name (a map key only).
package app.runtime;

public interface Scope {
}
