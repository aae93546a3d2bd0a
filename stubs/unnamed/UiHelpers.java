// Stand-in for Compose's Updater.set (its compose member): the value goes to the node being composed.
package unnamed;

public final class UiHelpers {
    private UiHelpers() { }

    public static void updateNode(Composer composer, Object setter, Object value) { composer.setNodeValue(value); }
}
