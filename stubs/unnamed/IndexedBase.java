// Stand-in for an unnamed base class of TaggedLookup: an index and a tag byte.
package unnamed;

public class IndexedBase {
    public final int index;
    public final byte tag;

    public IndexedBase(int index, byte tag) {
        this.index = index;
        this.tag = tag;
    }
}
