package unnamed;

/**
 * A query or mapping run on one argument (the database handed in by CoroutineRunner).
 */
public interface ValueFunction {
    Object execute(Object value);
}
