/*
 * Predicate over Destination objects that answers true when the destination's key has no entry in
 * the source store's registeredItems map.
 */
package unnamed;

public final class UnregisteredFilter extends BaseFunction implements UnaryFunction {
    public final byte kind;
    public final ItemStore source;

    public UnregisteredFilter(ItemStore itemStore, byte b) {
        super(1);
        this.kind = b;
        this.source = itemStore;
    }

    /**
     * Every kind gives the same test. A null input throws NullPointerException through getClass(),
     * and a key mapped to any value, even null, counts as registered.
     */
    @Override
    public final Object test(Object input) {
        switch (this.kind) {
            case 0:
                Destination destination = (Destination) input;
                destination.getClass();
                return !this.source.registeredItems.containsKey(destination.key);
            default:
                Destination other = (Destination) input;
                other.getClass();
                return !this.source.registeredItems.containsKey(other.key);
        }
    }
}
