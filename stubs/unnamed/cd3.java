// Stand-in for androidx.lifecycle's ViewModelKt under its obfuscated name: w is viewModelScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class cd3 {
    private cd3() {
    }

    public static CoroutineScope w(Object viewModel) {
        return ((ViewModelBase) viewModel).getViewModelScope();
    }
}
