// Stand-in for Compose's LazyListScope.
package unnamed;

public interface ListScope {
    /** items(count, key, contentType, itemContent): itemContent gets the item scope, the index, the composer and flags. */
    void items(int count, Object key, Object contentType, Object itemContent);
}
