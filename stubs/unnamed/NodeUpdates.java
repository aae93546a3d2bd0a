// Stand-in for Compose's compound key hash update of a node: nothing to do in the view renderer.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() { }

    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setter) { }
}
