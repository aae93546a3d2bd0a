// Stand-in for Compose's compound key hash update of a node: nothing to do in the view renderer.
package unnamed;

public final class NodeKeyHash {
    private NodeKeyHash() { }

    public static void update(int keyHash, Composer composer, int value, Object setter) { }
}
