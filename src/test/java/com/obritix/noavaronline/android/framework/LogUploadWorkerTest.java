package com.obritix.noavaronline.android.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import unnamed.ProviderRegistry;
import unnamed.VideoLog;
import unnamed.VideosLogsDao;
import unnamed.q23;

// The "log_upload" work that App enqueues: an unsent video-watch log goes to the local server,
// which accepts it, and the row is marked sent.
@RunWith(AppRunner.class)
public class LogUploadWorkerTest {
    @Test
    public void unsentWatchLogsReachTheServerAndAreMarkedSent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        VideosLogsDao dao = ((AppDatabase) ProviderRegistry.of(context).get(AppDatabase.class)).videosLogsDao();
        dao.insert(new VideoLog("token-1", "0", "60000", 60000L, false));

        // The "log_upload" work's body, as the work scheduler runs it.
        assertEquals(q23.SUCCESS, new LogUploadWorker(context).f(null));
        List<?> unsent = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getUnsentLogs(c));
        assertTrue(unsent.isEmpty());
    }

    // A log stored while the upload is out was not in it: it stays unsent for the next run.
    @Test
    public void aLogStoredDuringTheUploadStaysUnsent() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        VideosLogsDao dao = ((AppDatabase) ProviderRegistry.of(context).get(AppDatabase.class)).videosLogsDao();
        dao.insert(new VideoLog("token-1", "0", "60000", 60000L, false));
        // The server stores a new log while it has the request, then accepts the upload.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Thread answer = new Thread(() -> {
            try (Socket socket = server.accept()) {
                String request = "";
                while (!request.endsWith("\r\n0\r\n\r\n") && !request.endsWith("]}")) {
                    request += (char) socket.getInputStream().read();
                }
                dao.insert(new VideoLog("token-2", "60000", "120000", 60000L, false));
                String body = "{\"status\":true,\"code\":200,\"msg\":\"\",\"token\":\"\",\"result\":true}";
                socket.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Type: application/json\r\nConnection: close\r\nContent-Length: "
                        + body.length() + "\r\n\r\n" + body).getBytes(StandardCharsets.UTF_8));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        });
        answer.start();
        String local = System.setProperty("app.server", "http://localhost:" + server.getLocalPort());
        try {
            assertEquals(q23.SUCCESS, new LogUploadWorker(context).f(null));
        } finally {
            System.setProperty("app.server", local);
            server.close();
        }
        List<?> unsent = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.getUnsentLogs(c));
        assertEquals(1, unsent.size());
        assertEquals("token-2", ((VideoLog) unsent.get(0)).videoToken);
    }
}
