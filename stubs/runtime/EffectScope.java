// Stand-in for androidx.compose.runtime.DisposableEffectScope under its semantic name (b1.m0_2 is one).
package runtime;

public interface EffectScope {
}
