// Stand-in for kotlinx's Incomplete job state.
package unnamed;

public interface Incomplete {
}
