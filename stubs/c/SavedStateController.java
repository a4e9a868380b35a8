// Stand-in for androidx.savedstate.SavedStateRegistryController as ComponentActivity keeps it (its field g):
// hands on to the real controller; f = the registry as the code reads it (an app.support.c1_2 over the real registry).
package c;

import android.os.Bundle;

import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateController {
    public final SavedStateRegistryController real;
    /** savedStateRegistry */
    public Object f;

    public SavedStateController(SavedStateRegistryOwner owner) {
        this.real = SavedStateRegistryController.create(owner);
        this.f = new app.support.c1_2(0, real.getSavedStateRegistry(), null);
    }

    public void performRestore(Bundle savedInstanceState) {
        real.performRestore(app.bundle.Bundles.fromBundle(savedInstanceState));
    }

    public void performSave(Bundle outState) {
        SavedState state = new SavedState();
        real.performSave(state);
        Bundle b = app.bundle.Bundles.toBundle(state);
        if (b != null) outState.putAll(b);
    }
}
