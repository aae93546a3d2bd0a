// Stand-in for Compose's items() key lambda (kind-switched): the key of the item at an index, by the mapper.
package unnamed;

import java.util.List;

public final class KeyedItems implements kotlin.jvm.functions.Function1<Object, Object> {
    public final o32 keyOf;
    public final List<?> items;
    public final byte kind;

    public KeyedItems(o32 keyOf, List<?> items, byte kind) {
        this.keyOf = keyOf;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
