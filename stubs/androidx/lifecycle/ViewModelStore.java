// Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ViewModelBase;

public class ViewModelStore {
    private final Map<String, ViewModelBase> map = new LinkedHashMap<>();

    public final ViewModelBase get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModelBase viewModel) {
        ViewModelBase old = map.put(key, viewModel);
        // Putting the same instance again clears it in androidx, not here.
        if (old != null && old != viewModel) old.clear();
    }

    public final void clear() {
        for (ViewModelBase viewModel : map.values()) viewModel.clear();
        map.clear();
    }
}
