/*
 * Bidirectional list iterator over a persistent vector stored as a trie of 32-element leaves plus
 * a separate tail array. Indices below the trie's size come from a TrieNodeIterator, and the rest
 * come from tail at index minus that size. next and previous keep the shared index in step with
 * the trie iterator.
 */
package unnamed;

public final class PersistentArrayIterator extends BaseListIterator {
	public final Object[] tail;
	public final TrieNodeIterator trieIterator;

	public PersistentArrayIterator(int index, int size, int height, Object[] root, Object[] tail) {
		super(index, size);
		this.tail = tail;
		// size - 1 rounded down to a multiple of 32 gives the number of elements in the trie. Size
		// 70 gives 64, and size 32 gives 0, so a final block of up to 32 elements always stays in
		// tail.
		int rootSize = (size - 1) & (-32);
		// The start index is clamped so the trie iterator never starts past its own size.
		if (index > rootSize) {
			index = rootSize;
		}
		this.trieIterator = new TrieNodeIterator(root, index, rootSize, height);
	}

	@Override // java.util.ListIterator
	public final Object next() {
		if(!this.hasNext()) {
			IteratorErrors.noSuchElement();
			return null;
		}
		TrieNodeIterator iterator = this.trieIterator;
		if(iterator.hasNext()) {
			++this.index;
			return iterator.next();
		} else {
			// The post-increment uses the index from before the advance; for example, with trie
			// size 64 and index 64, the result is tail[0].
			int tailIndex = this.index++ - iterator.size;
			return this.tail[tailIndex];
		}
	}

	@Override // java.util.ListIterator
	public final Object previous() {
		if(!this.hasPrevious()) {
			IteratorErrors.noSuchElement();
			return null;
		} else {
			int current = this.index;
			TrieNodeIterator iterator = this.trieIterator;
			int trieSize = iterator.size;
			// An index above the trie size means the previous element is still in tail. At exactly
			// the trie size, the previous element is the trie's last one.
			if(current > trieSize) {
				current = this.index - 1;
				this.index = current;
				return this.tail[current - trieSize];
			} else {
				current = this.index - 1;
				this.index = current;
				return iterator.previous();
			}
		}
	}
}
