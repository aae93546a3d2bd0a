// Stand-in for Compose's Updater.set/update: the value goes to the node being composed.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() { }

    public static void set(Composer composer, Object setter, Object value) { composer.setNodeValue(value); }

    public static void update(Composer composer, Object setter, Object value) { composer.setNodeValue(value); }
}
