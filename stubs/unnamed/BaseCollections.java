// Stand-in for a mixed helper name: here the base of kotlin's SetsKt facade chain (SetOperations extends it);
// other members come with their callers.
package unnamed;

public abstract class BaseCollections {
}
