// Stand-in for PRDownloader's Error: why a download failed.
package unnamed;

public final class DownloadError extends Exception {
    public DownloadError(String message, Throwable cause) {
        super(message, cause);
    }
}
