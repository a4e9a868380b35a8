// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory (the SavedStateViewModelFactory kind):
// lifecycle and registry that re-queried view models are attached to.
package app.lifecycle;

public abstract class RequeryFactory implements ViewModelFactory {
    public androidx.lifecycle.Lifecycle lifecycle;
    public androidx.savedstate.SavedStateRegistry registry;
}
