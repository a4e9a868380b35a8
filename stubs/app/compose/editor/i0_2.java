// Stand-in for the legacy text field's DisposableEffectResult (obfuscated name): nothing to release.
package app.compose.editor;

public final class i0_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
