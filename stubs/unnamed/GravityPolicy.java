// Stand-in for the unnamed base of FixedGravityPolicy: an item and incoming content and a gravity.
package unnamed;

public abstract class GravityPolicy {
    public final ItemContent item;
    public final ItemContent incoming;

    public GravityPolicy(ItemContent item, ItemContent incoming) {
        this.item = item;
        this.incoming = incoming;
    }

    public abstract int getGravity();
}
