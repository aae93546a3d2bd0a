// Stand-in for appcompat's resource constants read by ThemedContextWrapper.
package unnamed;

public final class ResourceConstants {
    public static int level;

    private ResourceConstants() {
    }
}
