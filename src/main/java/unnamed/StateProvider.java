/*
 * Abstract base whose subclasses supply a StateSnapshot through provideState.
 */
package unnamed;

public abstract class StateProvider implements StateSource {
    public abstract StateSnapshot provideState();
}
