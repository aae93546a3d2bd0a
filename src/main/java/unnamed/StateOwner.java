package unnamed;

/**
 * AccountViewModel's name for one of its constructor dependencies. The view models that extend it
 * pass the objects DependencyFactory builds under their own names, which implement this one.
 */
public interface StateOwner {
}
