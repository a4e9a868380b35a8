// Stand-in for ViewModelStore.clear's per-model step (invented name app.core.Disposables).
package app.core;

public final class Disposables {
    private Disposables() {}

    /** Clears a view model (its scope and closeables), or closes a closeable. */
    public static void dispose(Object value) {
        if (value instanceof androidx.lifecycle.ViewModel) {
            ((androidx.lifecycle.ViewModel) value).clear$lifecycle_viewmodel();
        } else if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
