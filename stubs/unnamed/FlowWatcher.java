// Stand-in for a watcher of a store's updates flow.
package unnamed;

public class FlowWatcher {
    public Store store;

    public static class Store {
        public Object updates;
    }
}
