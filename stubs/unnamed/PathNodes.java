// Stand-in for Compose's PathNode.Close.
package unnamed;

public final class PathNodes {
    public static final Object CLOSE = new Object();

    private PathNodes() { }
}
