/*
 * Entry-set view of an immutable map, holding the backing entries array and a size. Membership
 * checks go through the map's lookup, while iteration and array copying go through an
 * EntryListView built on this set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSetBase {

	public final transient ImmutableMapBase map;
	public final transient Object[] entries;
	public final transient int size;

	public ImmutableEntrySet(ImmutableMapBase immutableMap, Object[] entries, int i) {
		this.map = immutableMap;
		this.entries = entries;
		this.size = i;
	}

	@Override
	public final int copyIntoArray(int i, Object[] objArr) {
		return asList().copyIntoArray(i, objArr);
	}

	@Override
	public final boolean contains(Object obj) {
		if (obj instanceof Map.Entry) {
			Map.Entry entry = (Map.Entry) obj;
			Object key = entry.getKey();
			Object value = entry.getValue();
			// An entry counts as contained only when its value is non-null and equal to
			// map.get(key). An entry with a null value therefore never matches.
			if (value != null && value.equals(this.map.get(key))) {
				return true;
			}
		}
		return false;
	}

	@Override
	public final boolean isPartialView() {
		// Reports itself as a view over another collection rather than owning its storage.
		return true;
	}

	@Override
	public final AbstractIndexedIterator2 listIterator2() {
		return asList().listIterator(0);
	}

	@Override
	public final Iterator iterator() {
		return listIterator2();
	}

	@Override
	public final ImmutableListBase createAsList() {
		return new EntryListView(this);
	}

	@Override
	public final int size() {
		return this.size;
	}
}
