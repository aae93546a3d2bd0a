package unnamed;

// Stand-in for Guava's ImmutableMap: key lookup.
public abstract class ImmutableMapBase {
    public abstract Object get(Object key);
}
