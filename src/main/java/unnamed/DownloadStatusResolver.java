package unnamed;

/**
 * Finds the DownloadStatus whose code is the status string the API sent; any other value, or none,
 * is NOT_READY.
 */
public final class DownloadStatusResolver {
    public static DownloadStatus resolve(String code) {
        for (DownloadStatus status : DownloadStatus.values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return DownloadStatus.NOT_READY;
    }

    public static java.util.ArrayList toArrayList(java.util.List list) {
        return new java.util.ArrayList(list);
    }
}
