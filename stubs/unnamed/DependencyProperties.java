package unnamed;

// Stand-in for R8-outlined throw helpers (IllegalArgumentException, unreachable state).
public final class DependencyProperties {
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new UnsupportedOperationException();
    }
}
