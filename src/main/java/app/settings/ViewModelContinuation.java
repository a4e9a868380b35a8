/*
 * Continuation for SettingsViewModel.getTargetPackage. When resumed through u, it stores the
 * delivered value in result, marks label, and calls getTargetPackage again with itself.
 */
package app.settings;

public final class ViewModelContinuation extends y7.c_2 {
    public Object result;
    public int label;
    public final SettingsViewModel viewModel;

    public ViewModelContinuation(SettingsViewModel settingsViewModel, y7.c_2 continuation) {
        super(continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return viewModel.getTargetPackage(this);
    }
}
