// Stand-in for Compose's MutableVector list view (asMutableList) under another name: a List over an
// ObjectArrayList that reads and writes through to it.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ObjectArrayListView extends AbstractList<Object> implements RandomAccess {
    public final ObjectArrayList list;

    public ObjectArrayListView(ObjectArrayList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
        return list.elements[index];
    }

    @Override
    public int size() {
        return list.size;
    }

    @Override
    public Object set(int index, Object element) {
        Object old = get(index);
        list.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        get(index);
        return list.removeAt(index);
    }
}
