// Stand-in for a library's close helper: closes and ignores failures.
package unnamed;

public final class IoUtils {
    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignored) {
        }
    }
}
