// Stand-in for Compose's node error helper (InlineClassHelper's throwIllegalStateException): report throws.
package unnamed;

public final class NodeErrors {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
