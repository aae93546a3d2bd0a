// Stand-in for Compose's scroll semantics lambdas (kinds 1, 2: current and maximum value; 0: viewport length); the view renderer reads no semantics.
package unnamed;

public final class ScrollCallback {
    public final Object node;
    public final byte kind;

    public ScrollCallback(Object node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
