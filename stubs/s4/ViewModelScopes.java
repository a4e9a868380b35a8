// Stand-in for androidx.lifecycle.ViewModelKt (alias of s4.h0_2): g(vm) = the real viewModelScope.
package s4;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static CoroutineScope g(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
