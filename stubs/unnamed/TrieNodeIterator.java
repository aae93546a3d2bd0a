// Stand-in for kotlinx.collections.immutable's TrieIterator: walks the leaves of the persistent vector's trie.
package unnamed;

public final class TrieNodeIterator extends BaseListIterator {
    private final Object[] leaves;

    /** Iterates the leaves of a 32-way trie of the given height, starting at index. */
    public TrieNodeIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        leaves = new Object[size];
        fill(root, height, new int[] {0});
    }

    private void fill(Object[] node, int height, int[] at) {
        for (Object child : node) {
            if (at[0] >= leaves.length) return;
            if (height <= 1) leaves[at[0]++] = child;
            else if (child != null) fill((Object[]) child, height - 1, at);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        return leaves[index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new java.util.NoSuchElementException();
        return leaves[--index];
    }
}
