// Stand-in for Guava's ImmutableList under another name (zk2 is the fullest).
package unnamed;

public abstract class ItemList extends zk2 {
}
