// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (semantic name): saveState() = the state to keep.
package app.state;

public interface Provider {
    android.os.Bundle saveState();
}
