// Stand-in for a storage helper's log tag.
package unnamed;

public final class StorageUtils {
    public static final String tag = "StorageUtils";
}
