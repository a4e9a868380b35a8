// Stand-in for androidx.compose.runtime.MutableState under a semantic name (alias of b1.g1_2; States.create's result).
package app.runtime;

public interface MutableStateFlowHolder extends b1.g1_2 {
}
