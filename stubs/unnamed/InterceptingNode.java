package unnamed;

// Stand-in for a Compose node that handles the traversal itself.
public interface InterceptingNode {
    void intercept();
}
