package unnamed.deps;

/**
 * The preferences dependency the player view models pass to AccountViewModel, under the name
 * ComponentContainer (their added import picks this class; unnamed.ComponentContainer is the ViewModelLazy).
 */
public class ComponentContainer extends RouteProvider {
}
