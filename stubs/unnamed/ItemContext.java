// Stand-in for the track selector's audio-format constraint check (a method reference on the selector).
package unnamed;

public final class ItemContext {
    public final ItemConfig selector;

    public ItemContext(ItemConfig selector) {
        this.selector = selector;
    }
}
