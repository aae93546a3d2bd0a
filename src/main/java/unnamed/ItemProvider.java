package unnamed;

import java.util.List;

/** The content-type lambda of a lazy list's items (kind-switched): no row has a type of its own. */
public class ItemProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List items;
    public final byte kind;

    public ItemProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    /**
     * Returns the view for a position. The valid index range is up to the implementation.
     */
    public ItemView get(int index) {
        return null;
    }

    @Override
    public Object invoke(Object index) {
        return get(((Number) index).intValue());
    }
}
