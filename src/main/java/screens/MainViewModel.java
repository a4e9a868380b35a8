package screens;

import androidx.lifecycle.ViewModel;

/**
 * The permissions view model as a toggle in its screen sees it (app/dispatch/DispatchFunction.java default
 * branch); see settings.PermissionStateHolder.
 */
public abstract class MainViewModel extends ViewModel {
}
