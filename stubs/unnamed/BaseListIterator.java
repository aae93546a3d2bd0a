// Stand-in for kotlinx.collections.immutable's AbstractListIterator (index and size; read-only).
package unnamed;

import java.util.ListIterator;

public abstract class BaseListIterator implements ListIterator<Object> {
    public int index;
    public int size;

    public BaseListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() { return index < size; }

    @Override
    public boolean hasPrevious() { return index > 0; }

    @Override
    public int nextIndex() { return index; }

    @Override
    public int previousIndex() { return index - 1; }

    @Override
    public void remove() { throw new UnsupportedOperationException(); }

    @Override
    public void set(Object element) { throw new UnsupportedOperationException(); }

    @Override
    public void add(Object element) { throw new UnsupportedOperationException(); }
}
