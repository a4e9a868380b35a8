// Stand-in for androidx.compose.runtime.State under its semantic name (alias of b1.f3_2).
package runtime;

public interface StateValue extends b1.f3_2 {
}
