package unnamed;

// Stand-in for Guava's Preconditions.checkState.
public final class ChecksHelper {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
