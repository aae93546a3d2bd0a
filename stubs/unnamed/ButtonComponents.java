// Stand-in for a mixed helper: the storage roots (StorageDirs) and Hilt's activity view-model factory; other members come with their callers.
package unnamed;

public class ButtonComponents {
    public static String[] getStoragePaths(android.content.Context context) {
        return StorageDirs.list(context);
    }

    public static ViewModelFactory createViewModelFactory(Object owner, ViewModelFactory delegate) {
        return ViewModelFactories.getActivityFactory(owner, delegate);
    }
}
