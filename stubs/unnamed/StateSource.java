// Stand-in for the interface StateProvider implements: it hands out the current state snapshot.
package unnamed;

public interface StateSource {
    StateSnapshot provideState();
}
