package com.obritix.noavaronline.android.framework;

import android.content.Context;

import androidx.work.CoroutineWorker;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okio.BufferedSink;
import retrofit2.Response;
import unnamed.ApiService;
import unnamed.GeneratedComponentProvider;
import unnamed.ProviderRegistry;
import unnamed.VideoLog;
import unnamed.VideosLogsDao;
import unnamed.er2;
import unnamed.q23;

/**
 * Sends the video-watch logs not sent yet (videosLogs rows with isSentToServer=0) through the API and
 * then marks those sent. App enqueues it as the unique work "log_upload"; when the server cannot be
 * reached or does not accept the logs it asks for a retry, which runs after App's linear backoff.
 */
public final class LogUploadWorker extends CoroutineWorker {

    public LogUploadWorker(Context context) {
        super(context);
    }

    @Override
    public final Object f(Continuation continuation) {
        ProviderRegistry registry = (ProviderRegistry) ((GeneratedComponentProvider) getApplicationContext()).generatedComponent();
        VideosLogsDao dao = ((AppDatabase) registry.appDatabaseProvider.get()).videosLogsDao();
        ApiService apiService = (ApiService) registry.apiServiceProvider.get();

        List<VideoLog> logs = (List<VideoLog>) await(dao::getUnsentLogs);
        if (logs.isEmpty()) {
            return q23.SUCCESS;
        }
        JsonArray items = new JsonArray();
        int lastId = 0;
        for (VideoLog log : logs) {
            lastId = Math.max(lastId, log.id);
            JsonObject item = new JsonObject();
            item.addProperty("videoToken", log.videoToken);
            item.addProperty("videoStartMinuteInMilliSecond", log.videoStartMinuteInMilliSecond);
            item.addProperty("videoEndMinuteInMilliSecond", log.videoEndMinuteInMilliSecond);
            item.addProperty("videoDurationInMilliSecond", log.videoDurationInMilliSecond);
            items.add(item);
        }
        JsonObject json = new JsonObject();
        json.add("logs", items);
        er2 body = new er2() {
            @Override
            public MediaType contentType() {
                return MediaType.get("application/json; charset=utf-8");
            }

            @Override
            public void writeTo(BufferedSink sink) throws java.io.IOException {
                sink.writeUtf8(json.toString());
            }
        };
        Response<BaseApiResponseDto<Boolean>> response;
        try {
            response = (Response<BaseApiResponseDto<Boolean>>) await(c -> apiService.logVideoWatchTime(body, c));
        } catch (Exception e) {
            // No connection: the logs stay unsent and the work runs again after its backoff.
            return q23.RETRY;
        }
        BaseApiResponseDto<Boolean> result = response.body();
        if (!response.isSuccessful() || result == null || !Boolean.TRUE.equals(result.getStatus())) {
            return q23.RETRY;
        }
        // Only the logs sent: one stored while the request was out waits for the next run.
        dao.markSentUpTo(lastId);
        return q23.SUCCESS;
    }

    // Runs one suspend call to its end on this worker's thread; an interrupt cancels the work.
    private static Object await(Function1<Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
        } catch (InterruptedException e) {
            throw new CancellationException();
        }
    }
}
