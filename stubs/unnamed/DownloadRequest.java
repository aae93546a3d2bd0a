// Stand-in for PRDownloader's DownloadRequest (a url, a folder and a file name; see DownloadTask).
package unnamed;

public class DownloadRequest extends DownloadTask {
    /** As the app's update offer (the client area's availableUpdate): whether installing it is required. */
    public boolean isForced;
    /** As the app's video download: the video's number its download log (logDownloadedVideo) sends. */
    public int videoId;
}
