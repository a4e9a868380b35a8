// Stand-in for androidx.lifecycle.LegacySavedStateHandleController: attach(vm, registry, lifecycle) =
// attachHandleIfNeeded (attaches the view model's SavedStateHandleController when it is not yet attached).
package app.lifecycle;

import androidx.lifecycle.SavedStateHandleController;

public final class ModelAttacher {
    private ModelAttacher() {}

    public static void attach(Object viewModel, androidx.savedstate.SavedStateRegistry registry, androidx.lifecycle.Lifecycle lifecycle) {
        SavedStateHandleController controller = ((androidx.lifecycle.ViewModel) viewModel).getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (controller != null && !controller.isAttached()) {
            // The library also calls tryToAddRecreator after attaching; this stub only attaches.
            controller.attachToLifecycle(registry, lifecycle);
        }
    }
}
