/*
 * A GravityPolicy whose gravity is always the constant 17, whatever the items.
 */
package unnamed;

public final class FixedGravityPolicy extends GravityPolicy {
    @Override
    public final int getGravity() {
        return 17;
    }

    public FixedGravityPolicy(ItemContent item, ItemContent incoming) {
        super(item, incoming);
    }
}
