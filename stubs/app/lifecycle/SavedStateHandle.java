// Stand-in for androidx.lifecycle.SavedStateHandle (semantic alias): the real handle is final, so this wraps it.
package app.lifecycle;

public class SavedStateHandle {
    public final androidx.lifecycle.SavedStateHandle real;

    public SavedStateHandle(androidx.lifecycle.SavedStateHandle real) {
        this.real = real;
    }
}
