// Stand-in for androidx.compose.runtime.State under its semantic name (alias of b1.f3_2).
package app.runtime;

public interface State extends b1.f3_2 {
}
