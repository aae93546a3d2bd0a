package unnamed;

/** The repository DependencyHolder is built around. */
public interface RepositoryFunction {
}
