// Stand-in for Compose's Updater.set: the value goes to the node being composed.
package unnamed;

public final class Updaters {
    private Updaters() { }

    public static void set(Composer composer, Object setter, Object value) { composer.setNodeValue(value); }
}
