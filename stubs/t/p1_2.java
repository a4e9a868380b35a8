// Stand-in for a Transition DisposableEffectResult (obfuscated name): nothing to release.
package t;

public final class p1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
