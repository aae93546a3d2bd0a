package unnamed;

// Stand-in for the options a digest engine factory is made with (the graph passes a mapper selector); carries nothing.
public interface DigestOptions {
}
