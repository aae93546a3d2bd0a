package unnamed;

/**
 * The file name of a download url: the part after its last '/'.
 */
public final class FileNames {
    private FileNames() {
    }

    public static String getFileName(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }
}
