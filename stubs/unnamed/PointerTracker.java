// Stand-in for the pointer-input owner a gesture block is built for (a type only here; the view renderer has no pointer input).
package unnamed;

public interface PointerTracker {
}
