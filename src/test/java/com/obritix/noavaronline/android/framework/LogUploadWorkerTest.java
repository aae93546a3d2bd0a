package com.obritix.noavaronline.android.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;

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
}
