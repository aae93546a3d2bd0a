package unnamed;

import java.util.List;

/** A lazy list's item content type: what the mapper it wraps gives for the item at the index. */
public final class ItemTypeLambda implements o32 {
    public final Object mapper;
    public final List items;
    public final byte kind;

    public ItemTypeLambda(Object mapper, List items, byte kind) {
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return ComposeLambda2.call(mapper, items.get((Integer) index));
    }
}
