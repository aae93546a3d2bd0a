// Stand-in for the unnamed (dagger-like) binding base of NamedBinding: a pair of contents.
package unnamed;

public class PairBinding {
    public final ItemContent first;
    public final ItemContent second;

    public PairBinding(ItemContent first, ItemContent second) {
        this.first = first;
        this.second = second;
    }
}
