// Stand-in for PRDownloader's DownloadRunnable/DownloadTask: fetches the request's URL over HTTP into
// dir/name (through name.temp, resuming it with a Range header), reporting to its listeners on the main thread.
// A paused request (status 3) stops and keeps the partial file; a cancelled one (5) stops.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

public final class DownloadRunnable implements Runnable {
    public final DownloadTask request;

    public DownloadRunnable(DownloadTask request) {
        this.request = request;
    }

    static void deliver(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    @Override
    public final void run() {
        DownloadTask request = this.request;
        if (request.status != 1) {
            return;
        }
        request.status = 2;
        if (request.startListener != null) {
            deliver(() -> request.startListener.onStartOrResume(request.downloadId));
        }
        File temp = new File(request.tempPath());
        HttpURLConnection connection = null;
        try {
            new File(request.dirPath).mkdirs();
            long downloaded = temp.exists() ? temp.length() : 0L;
            connection = (HttpURLConnection) new URL(request.url).openConnection();
            connection.setReadTimeout(request.readTimeout);
            connection.setConnectTimeout(request.connectTimeout);
            String userAgent = DownloadSettings.INSTANCE.userAgent;
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            if (request.headers != null) {
                for (Map.Entry<String, List<String>> header : request.headers.entrySet()) {
                    for (String value : header.getValue()) {
                        connection.addRequestProperty(header.getKey(), value);
                    }
                }
            }
            if (downloaded > 0L) {
                connection.setRequestProperty("Range", "bytes=" + downloaded + "-");
            }
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_PARTIAL) {
                if (code < 200 || code >= 300) {
                    throw new IOException("HTTP " + code);
                }
                downloaded = 0L;
            }
            long length = connection.getContentLengthLong();
            long total = length < 0L ? -1L : downloaded + length;
            try (InputStream in = connection.getInputStream();
                 FileOutputStream out = new FileOutputStream(temp, downloaded > 0L)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (request.status == 3) {
                        if (request.pauseListener != null) {
                            deliver(request.pauseListener::onPause);
                        }
                        return;
                    }
                    if (request.status == 5) {
                        return;
                    }
                    out.write(buffer, 0, read);
                    downloaded += read;
                    if (request.progressListener != null) {
                        long done = downloaded;
                        deliver(() -> request.progressListener.onProgress(done, total));
                    }
                }
            }
            if (request.status == 5) {
                return;
            }
            File target = new File(request.dirPath, request.fileName);
            target.delete();
            if (!temp.renameTo(target)) {
                throw new IOException("cannot rename " + temp);
            }
            request.status = 4;
            DownloadTaskRegistry.getInstance().tasks.remove(request.downloadId);
            if (request.completionListener != null) {
                deliver(request.completionListener::onDownloadComplete);
            }
        } catch (IOException e) {
            if (request.status == 3 || request.status == 5) {
                return;
            }
            request.status = 6;
            DownloadTaskRegistry.getInstance().tasks.remove(request.downloadId);
            if (request.completionListener != null) {
                DownloadError error = new DownloadError(e.getMessage(), e);
                deliver(() -> request.completionListener.onError(error));
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
