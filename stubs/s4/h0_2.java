// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name): g(vm) = the real viewModelScope.
package s4;

import kotlinx.coroutines.CoroutineScope;

public final class h0_2 {
    private h0_2() {}

    public static CoroutineScope g(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
