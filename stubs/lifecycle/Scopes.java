// Stand-in for androidx.lifecycle.ViewModelKt (semantic alias): scopeOf(vm) = the real viewModelScope.
package lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class Scopes {
    private Scopes() {}

    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
