// Stand-in for androidx.compose.runtime.MutableState under its semantic name (alias of b1.g1_2).
package runtime;

public interface MutableState extends b1.g1_2, StateValue {
}
