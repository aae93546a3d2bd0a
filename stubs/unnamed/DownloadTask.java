// Stand-in for PRDownloader's DownloadRequest state. Status: 1 queued, 2 running, 3 paused, 4 completed,
// 5 cancelled, 6 failed (7 unknown).
package unnamed;

import java.util.HashMap;
import java.util.List;

public class DownloadTask {
    public String url;
    public String dirPath;
    public String fileName;
    public int readTimeout;
    public int connectTimeout;
    public HashMap<String, List<String>> headers;
    public DownloadStateListener progressListener;
    public DownloadStateListener pauseListener;
    public DownloadStateListener startListener;
    public DownloadStateListener cancelListener;
    public DownloadEvents completionListener;
    public int downloadId;
    public volatile int status;
    public int sequenceNumber;
    public DownloadFuture future;

    public final String tempPath() {
        return dirPath + java.io.File.separator + fileName + ".temp";
    }
}
