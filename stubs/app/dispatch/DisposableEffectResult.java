// Stand-in for a merged DisposableEffectResult class (semantic name). Kind 1: removes the back-stack entry's lifecycle observer.
package app.dispatch;

public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        ((z4.NavBackStackEntry) first).k_2.j.removeObserver((androidx.lifecycle.LifecycleObserver) second);
    }
}
