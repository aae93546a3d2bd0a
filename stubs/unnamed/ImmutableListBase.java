package unnamed;

// Stand-in for Guava's ImmutableList (second name).
public abstract class ImmutableListBase extends zk2 {
}
