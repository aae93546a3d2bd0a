// Stand-in for Compose's ValueHolder (a composition local's value source) under a second name: the code's
// ValueHolder is its own, unrelated class.
package unnamed;

public interface LocalValueHolder {
    Object readValue(LocalMap map);
}
