// Stand-in for androidx.lifecycle's ViewModelKt.viewModelScope under another name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return ((ViewModelBase) viewModel).getViewModelScope();
    }
}
