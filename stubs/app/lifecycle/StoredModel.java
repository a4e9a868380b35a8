// Stand-in for androidx.lifecycle.ViewModel as the ViewModelProvider internals see it (semantic alias over the
// real class): clear() = the real clear (closes and calls onCleared).
package app.lifecycle;

public abstract class StoredModel extends androidx.lifecycle.ViewModel {
    public final void clear() {
        clear$lifecycle_viewmodel();
    }
}
