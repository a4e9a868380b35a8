// Stand-in for androidx.compose.runtime.MutableState under a second semantic name (alias of b1.g1_2).
package runtime;

public interface MutableValue extends b1.g1_2 {
}
