// Stand-in for Compose's ComposeUiNode companion (the node setters are ComposeUiNodeSetters).
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
