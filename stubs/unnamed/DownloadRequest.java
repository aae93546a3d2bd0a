// Stand-in for PRDownloader's DownloadRequest (a url, a folder and a file name; see DownloadTask).
package unnamed;

public final class DownloadRequest extends DownloadTask {
}
