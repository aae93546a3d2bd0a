// Stand-in for Firebase measurement's storage owner (Firebase isn't available here): makes sure its store exists.
package unnamed;

public class StorageManager {
    public DataStore store;

    public void ensureReady() {
        if (store == null) {
            store = new DataStore();
        }
    }

    public static void requireInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
