// Stand-in for androidx.activity's ActivityResultLauncher: launches its contract's input through the
// activity's result registry.
package unnamed;

public class ResultLauncher implements PermissionLauncher, ActivityLauncher {
    public final ActivityResultRegistry registry;
    public final String key;

    public ResultLauncher(ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
