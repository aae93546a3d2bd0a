/*
 * Pairs a ComponentDelegate with a byte tag; the class declares no methods of its own.
 */
package unnamed;

public final class TaggedWrapper implements Component {
    public final byte tag;
    public final ComponentDelegate delegate;

    public TaggedWrapper(ComponentDelegate componentDelegate, byte b) {
        this.tag = b;
        this.delegate = componentDelegate;
    }
}
