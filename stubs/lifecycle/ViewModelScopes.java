// Stand-in for androidx.lifecycle.ViewModelKt (semantic alias): scope(vm) = the real viewModelScope.
package lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static CoroutineScope scope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
