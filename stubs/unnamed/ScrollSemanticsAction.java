// Stand-in for Compose's scroll semantics actions (kind 0: the traversal click, 1: scroll by); the view renderer invokes no semantics action.
package unnamed;

public final class ScrollSemanticsAction {
    public final Object node;
    public final byte kind;

    public ScrollSemanticsAction(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
