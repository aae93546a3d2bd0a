/*
 * Starts and resumes file downloads through the shared request queue. enqueue fills a
 * DownloadRequest with the target directory, file name, URL and the timeouts from
 * DownloaderConfig, and attaches listeners bound to this scheduler. It derives an integer id from
 * an MD5 hex digest of directory, name and URL, registers the request under that id and submits a
 * runnable to the download executor. retry looks the request up by id and resubmits it only when
 * its status is 3.
 */
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class DownloadScheduler {

    public DownloadEvents callback;

    // The handlers the download service installs; the request listeners read them at each event.
    public DownloadSchedulerCallbacks callbacks;

    public final void startDownload(String url, String dirPath, String fileName) {
        // The argument order differs: enqueue takes the directory first and the URL last.
        enqueue(dirPath, fileName, url);
    }

    public final void resumeDownload(int id) {
        retry(id);
    }

    public final void enqueue(String fileDir, String fileName, String url) {
        DownloadRequest downloadInfo = new DownloadRequest();
        downloadInfo.dirPath = fileDir;
        downloadInfo.fileName = fileName;
        downloadInfo.url = url;
        DownloaderConfig config = DownloaderConfig.INSTANCE;
        // Both timeouts are initialised lazily to the same default.
        char readTimeout = config.readTimeout;
        // A zero char means unset. The first caller stores the default under the class lock, and
        // the second check inside the lock keeps two threads from both writing.
        char defaultTimeout = '\u4e20';
        if (readTimeout == '\0') {
            synchronized (DownloaderConfig.class) {
                readTimeout = config.readTimeout;
                if (readTimeout == '\0') {
                    config.readTimeout = '\u4e20';
                    readTimeout = '\u4e20';
                }
            }
        }
        downloadInfo.readTimeout = readTimeout;
        // Same double-checked pattern; if another thread stored a value first, that value is used
        // instead of the default.
        char connectTimeout = config.connectTimeout;
        if (connectTimeout == '\0') {
            synchronized (DownloaderConfig.class) {
                char current = config.connectTimeout;
                if (current == '\0') {
                    config.connectTimeout = '\u4e20';
                } else {
                    defaultTimeout = current;
                }
                connectTimeout = defaultTimeout;
            }
        }
        downloadInfo.connectTimeout = connectTimeout;
        downloadInfo.headers = null;
        downloadInfo.progressListener = new DownloadStateListener(this);
        downloadInfo.pauseListener = new DownloadStateListener(this);
        downloadInfo.startListener = new DownloadStateListener(this);
        downloadInfo.cancelListener = new DownloadStateListener(this);
        downloadInfo.completionListener = new DownloadCallback(this, (byte)2);

        // The same directory, name and URL always give the same id, so enqueuing a download again
        // replaces its earlier map entry.
        String tempId = downloadInfo.dirPath + File.separator + fileName + File.separator + url;
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("MD5").digest(tempId.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            ErrorLogger.log("NoSuchAlgorithmException", e);
            // Without MD5 the request is neither registered nor started.
            return;
        }

        StringBuilder sb = new StringBuilder(digest.length << 1);
        for (byte temp : digest) {
            int i = temp & 0xFF;
            // Pads each byte to two hex digits, so 0x0A becomes "0a" rather than "a".
            if (i < 16) {
                sb.append("0");
            }
            sb.append(Integer.toHexString(i));
        }
        // The 32-character hex string is reduced to its String hashCode, so two different
        // downloads can share an id.
        downloadInfo.downloadId = sb.toString().hashCode();
        DownloadRequestQueue fDMInstance = DownloadRequestQueue.getInstance();
        ((ConcurrentHashMap) fDMInstance.requests).put(downloadInfo.downloadId, downloadInfo);
        downloadInfo.status = 1;
        downloadInfo.sequenceNumber = ((AtomicInteger) fDMInstance.sequenceGenerator).incrementAndGet();
        downloadInfo.future = (DownloadFuture) ((ExecutorSupplier) CoreExecutors.getInstance().executorSupplier)
                .downloadExecutor.submit(new DownloadRunnable(downloadInfo));
    }

    public final void retry(int id) {
        DownloadRequest queryById = (DownloadRequest) ((ConcurrentHashMap) DownloadRequestQueue.getInstance().requests).get(id);
        // An unknown id is treated as status 7, which never equals 3, so retry then does nothing.
        int status = queryById != null ? queryById.status : 7;
        if (status == 3) {
            // The request is looked up again before resubmitting; if the entry has gone in
            // between, nothing is submitted.
            DownloadRequest queryById1 = (DownloadRequest) ((ConcurrentHashMap) DownloadRequestQueue.getInstance().requests).get(id);
            if (queryById1 != null) {
                queryById1.status = 1;
                queryById1.future = (DownloadFuture) ((ExecutorSupplier) CoreExecutors.getInstance().executorSupplier)
                        .downloadExecutor.submit(new DownloadRunnable(queryById1));
            }
        }
    }
}
