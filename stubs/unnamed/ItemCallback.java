// Stand-in for the unnamed callback type an item list row carries (passed through only).
package unnamed;

public interface ItemCallback {
}
