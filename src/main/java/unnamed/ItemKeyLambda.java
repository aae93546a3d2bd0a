package unnamed;

import java.util.List;

/** A lazy list's item key: the item at the index (each kind is one screen's list). */
public class ItemKeyLambda implements o32 {
    public final List items;
    public final byte kind;

    public ItemKeyLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return items.get((Integer) index);
    }
}
