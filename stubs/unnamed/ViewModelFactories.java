// Stand-in for Hilt's DefaultViewModelFactories: an activity's or fragment's view models are made by
// the application's graph, each with its constructor's dependencies.
package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory getActivityFactory(Object owner, ViewModelFactory delegate) {
        Context context = owner instanceof Fragment ? ((Fragment) owner).requireContext() : (Context) owner;
        return ProviderRegistry.of(context).viewModelFactory();
    }

    public static ViewModelFactory getFragmentFactory(Object owner, ViewModelFactory delegate) {
        return getActivityFactory(owner, delegate);
    }
}
