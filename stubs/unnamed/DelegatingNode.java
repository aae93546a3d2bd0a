package unnamed;

// Stand-in for Compose's DelegatingNode: a node with a chain of delegates.
public class DelegatingNode extends ModifierNode {
    public ModifierNode firstDelegate;
}
