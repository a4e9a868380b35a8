// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name): a() = dispose(); also the real interface.
package b1;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
