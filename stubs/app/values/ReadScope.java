// Stand-in for androidx.compose.runtime.CompositionLocalAccessorScope under a semantic name (no members used).
package app.values;

public interface ReadScope {
}
