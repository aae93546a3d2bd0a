// Stand-in for a suspend loader: load runs it with the caller's continuation.
package unnamed;

public interface Loader {
    Object load(cu0 continuation);
}
