/*
 * Builds an immutable list with one ItemImpl for each position of an item set. The items share one
 * ItemContext made from the config and one offset picked by index, and they are gathered in a
 * growable array that ImmutableLists.fromArray takes along with the filled size.
 */
package unnamed;

import java.util.Arrays;

public final class ItemListFactory implements ItemFactory {
    public final boolean flag;
    public final int[] offsets;
    public final ItemConfig config;
    public final ItemStyle style;

    public ItemListFactory(ItemConfig config, ItemStyle style, boolean flag, int[] offsets) {
        this.config = config;
        this.style = style;
        this.flag = flag;
        this.offsets = offsets;
    }

    @Override
    public final ItemList create(int index, ItemSet itemSet, int[] values) {
        ItemConfig config = this.config;
        ItemContext context = new ItemContext(config);
        // index must be valid in offsets, and values needs at least itemSet.count entries, or
        // array access throws.
        int value = this.offsets[index];
        ImmutableListRef empty = ImmutableLists.EMPTY;
        SizeChecks.checkNonNegative(4, "initialCapacity");
        Object[] items = new Object[4];
        int position = 0;
        int size = 0;
        while (position < itemSet.count) {
            int itemValue = values[position];
            ItemStyle style = this.style;
            boolean flag = this.flag;
            ItemImpl item = new ItemImpl(index, itemSet, position, style, itemValue, flag, context, value);
            int required = size + 1;
            // The array starts at capacity 4. With a count of 6, the fifth item finds length 4
            // below the required 5, so the array grows through growCapacity(4, 5).
            if (items.length < required) {
                items = Arrays.copyOf(items, CollectionBuilders.growCapacity(items.length, required));
            } else if (0 != 0) {
                items = (Object[]) items.clone();
            }
            int next = size + 1;
            items[size] = item;
            position++;
            size = next;
        }

        return ImmutableLists.fromArray(size, items);
    }
}
