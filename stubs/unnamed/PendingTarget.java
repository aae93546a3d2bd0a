// Stand-in for the type of a saved local in a kotlinx/stdlib suspend frame whose function is not in the app (a type only).
package unnamed;

public interface PendingTarget {
}
