/*
 * Pairs an int, handed to IndexedBase together with a zero byte, with the ByteReader kept in
 * provider.
 */
package unnamed;

public final class TaggedLookup extends IndexedBase {
    public final ByteReader provider;

    public TaggedLookup(int i, ByteReader delegateProvider) {
        super(i, (byte) 0);
        this.provider = delegateProvider;
    }
}
