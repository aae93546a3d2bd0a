// Stand-in for Compose's PathNode.Close under a second name (the same object as PathNodes.CLOSE).
package unnamed;

public final class CloseNode {
    public static final Object INSTANCE = PathNodes.CLOSE;

    private CloseNode() { }
}
