// Stand-in for a DisposableEffectResult with nothing to undo (invented name).
package effects;

public final class EmptyDisposer implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {}
}
