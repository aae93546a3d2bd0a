package com.obritix.noavaronline.android.framework;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;

import io.sentry.android.core.performance.f;
import io.sentry.android.core.performance.g;
import io.sentry.android.core.u;
import io.sentry.android.core.y1;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.CoroutineLog;
import unnamed.CoroutineUtilsKt;
import unnamed.CollectionUtils;
import unnamed.ChipSelector;
import unnamed.DatabaseKeyProvider;
import unnamed.NightModeSetter;
import unnamed.ObjectUtils;
import unnamed.UiActionCoroutine;
import unnamed.ServiceHolder;
import unnamed.DownloadExecutors;
import unnamed.DownloadSettings;
import unnamed.WorkSpecification;
import unnamed.StartupTask;
import unnamed.AppWorkerFactory;
import unnamed.InjectedApplication;
import unnamed.DownloaderConfig;
import unnamed.Bootstrap;
import unnamed.ChannelApiHelper;
import unnamed.UniqueWorkChain;
import unnamed.AppScope;
import unnamed.WorkConfigProvider;
import unnamed.WorkBuilder;
import unnamed.WorkScheduler;
import unnamed.BuiltWorkRequest;

/**
 * Application entry point. The injected fields below are read in onCreate() only after
 * super.onCreate(); if one is still null there, startup stops with an exception.
 */
public final class App extends InjectedApplication implements WorkConfigProvider {
    public AppWorkerFactory workerFactory;
    public static final int INITIAL_VALUE = 0;

    public ServiceHolder sharedPreferencesMigration;
    public ChipSelector nightModeStat;
    public DownloaderConfig downloaderConfig;

    @Override
    public final void onCreate() {


        f performanceTimer = f.U;
        long uptimeMillis = SystemClock.uptimeMillis();


        f performance = f.c();
        g startupTimer = performance.A;
        // The start is recorded only while the timer still holds 0, so a start time set earlier is
        // never overwritten.
        if (startupTimer.x == 0L) {
            startupTimer.f(uptimeMillis); // Mark it as started
            performance.h(this);
        }


        super.onCreate();
        CoroutineLog logger = new CoroutineLog((byte)9);
        y1.b(this, new u((byte) 3), logger);
        try {
            // A missing native library does not stop startup, because the UnsatisfiedLinkError is
            // swallowed here.
            java.lang.System.loadLibrary("sqlcipher");
        } catch (UnsatisfiedLinkError ignorable) {
        }

        Context applicationContext = getApplicationContext();
        DownloaderConfig prDown = this.downloaderConfig;
        // Nothing after throwUninitialized runs, and the throw null lets the compiler see that
        // this branch never falls through.
        if (prDown == null) {
            ObjectUtils.throwUninitialized("prDownloaderConfig");
            throw null;
        }

        DownloadSettings prDownloaderConfig = DownloadSettings.INSTANCE;
        // Both timeouts are in milliseconds, so 60000 is 60 s.
        prDownloaderConfig.readTimeout = 60000;
        prDownloaderConfig.connectTimeout = 60000;
        prDownloaderConfig.userAgent = "PRDownloader";
        prDownloaderConfig.httpClient = prDown.httpClient;
        prDownloaderConfig.dbHelper = new ServiceHolder(applicationContext);
        ((DownloadExecutors) ServiceHolder.getInstance().delegate).backgroundTasks.execute(new StartupTask((byte) 6));
        Bootstrap.run();
        int sdkVersion = Build.VERSION.SDK_INT;
        // Notification channels exist only from API 26. Importance 2, 3 and 4 are the platform's
        // low, default and high levels. Sound and vibration cannot be changed on a channel that
        // already exists, so new values here reach only channels not yet created.
        if (sdkVersion >= 26) {
            ChannelApiHelper.ensureLoaded();
            NotificationChannel applicationDownloaderNotificationChannel = new NotificationChannel(
                    "applicationDownloaderNotificationChannelId", "Application Downloader", 2);
            applicationDownloaderNotificationChannel.setSound(null, null);
            applicationDownloaderNotificationChannel.enableVibration(false);
            Object systemService = getSystemService("notification");
            systemService.getClass();
            ((NotificationManager)systemService).createNotificationChannel(applicationDownloaderNotificationChannel);
            ChannelApiHelper.ensureLoaded();
            NotificationChannel userTicketsStatusChannel = new NotificationChannel("UserTicketsStatus",
                    "User Submitted Tickets Status", 3);
            userTicketsStatusChannel.enableVibration(true);
            Object systemService1 = getSystemService("notification");
            systemService1.getClass();
            ((NotificationManager)systemService1).createNotificationChannel(userTicketsStatusChannel);
        }

        if(sdkVersion >= 26) {
            ChannelApiHelper.ensureLoaded();
            NotificationChannel classNoticesChannel = new NotificationChannel("ClassNotices", "ClassNotices", 4);
            classNoticesChannel.setSound(null, null);
            classNoticesChannel.enableVibration(false);
            Object systemService = getSystemService("notification");
            systemService.getClass();
            ((NotificationManager)systemService).createNotificationChannel(classNoticesChannel);
        }

        if(sdkVersion >= 26) {
            ChannelApiHelper.ensureLoaded();
            NotificationChannel classVideosLogsNotificationChannel = new NotificationChannel("classVideosLogs",
                    "classVideosLogs", 4);
            classVideosLogsNotificationChannel.setSound(null, null);
            classVideosLogsNotificationChannel.enableVibration(false);
            Object systemService = getSystemService("notification");
            systemService.getClass();
            ((NotificationManager)systemService).createNotificationChannel(classVideosLogsNotificationChannel);
            ChannelApiHelper.ensureLoaded();
            NotificationChannel defaultNotificationChannel = new NotificationChannel("defaultChannelId",
                    "defaultChannelName", 2);
            defaultNotificationChannel.setSound(null, null);
            defaultNotificationChannel.enableVibration(false);
            Object systemService1 = getSystemService("notification");
            systemService1.getClass();
            ((NotificationManager)systemService1).createNotificationChannel(defaultNotificationChannel);
        }
        if (sdkVersion >= 26) {
            ChannelApiHelper.ensureLoaded();
            NotificationChannel newsNotification = new NotificationChannel("newsChannel", "newsChannel", 2);
            newsNotification.setSound(null, null);
            newsNotification.enableVibration(false);
            Object systemService = getSystemService("notification");
            systemService.getClass();
            ((NotificationManager)systemService).createNotificationChannel(newsNotification);
        }
        // Default is nightModeStatus = false
        ChipSelector nightmodeStat = this.nightModeStat;
        if (nightmodeStat == null) {
            ObjectUtils.throwUninitialized("getNightModeStat");
            throw null;
        }
        // The flag defaults to false when the key is absent, which selects mode 1.
        if (nightmodeStat.repository.dataSource.preferences.getBoolean("nightModeStatus", false)) {
            NightModeSetter.setMode(2);
        } else {
            NightModeSetter.setMode(1);
        }
        ServiceHolder migration = sharedPreferencesMigration;
        if (migration == null) {
            ObjectUtils.throwUninitialized("doSharedPreferencesMigration");
            throw null;
        }
        // Move every entry of the old preferences file into the current preferences, then empty the old file
        DatabaseKeyProvider keyProvider = (DatabaseKeyProvider) migration.delegate;
        SharedPreferences legacyPreferences = keyProvider.application.getSharedPreferences("noavarOnlineSharedPref", 0);
        // The copy runs only while the legacy file still has entries. After one full pass the file
        // is empty, so later launches skip it.
        if (!legacyPreferences.getAll().isEmpty()) {
            Map<String, ?> entries = legacyPreferences.getAll();
            SharedPreferences.Editor editor = keyProvider.prefs.edit();
            for (Map.Entry<String, ?> entry : entries.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Integer, Boolean, Long and Float values keep their type. Any other value is cast
                // to String.
                if (value instanceof Integer) {
                    editor.putInt(key, ((Number) value).intValue()).apply();
                } else if (value instanceof Boolean) {
                    editor.putBoolean(key, (Boolean) value).commit();
                } else if (value instanceof Long) {
                    editor.putLong(key, ((Number) value).longValue()).commit();
                } else if (value instanceof Float) {
                    editor.putFloat(key, ((Number) value).floatValue()).commit();
                } else {
                    editor.putString(key, (String) value).commit();
                }
                // Each key is removed from the legacy file as soon as it is copied, and the clear
                // below removes anything still left.
                legacyPreferences.edit().remove(key).apply();
            }
            SharedPreferences.Editor legacyEditor = legacyPreferences.edit();
            legacyEditor.clear();
            legacyEditor.apply();
        }
        CoroutineUtilsKt.launch(AppScope.INSTANCE, null, new UiActionCoroutine(this, null, (byte)0), 3);

        WorkBuilder workRequest = new WorkBuilder(LogUploadWorker.class);
        TimeUnit.SECONDS.getClass();
        workRequest.backoffCriteriaSet = true;


        WorkSpecification spec = (WorkSpecification) workRequest.workSpec;
        spec.backoffPolicy = 1;
        int i = WorkSpecification.INIT_FLAG;
        // The backoff delay is in milliseconds and clamped to 10000..18000000, which is 10 s to 5
        // h. 15000 is inside that range, so it stays 15 s.
        spec.backoffDelay = CollectionUtils.coerceIn(15000L, 10000L, 18000000L); // 15 sec

        BuiltWorkRequest workRequest2 = workRequest.build();


        WorkScheduler workManager = WorkScheduler.getInstance(this);
        workManager.getClass();

        List workRequests = Collections.singletonList(workRequest2);
        (new UniqueWorkChain(workManager, "log_upload", 1, workRequests)) .enqueue();
        f.d(this);

    }
}
