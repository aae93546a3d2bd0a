/*
 * Runs each file download in a foreground service, sending transfers through an injected
 * DownloadScheduler and showing their state in notifications. onCreate injects dependencies once
 * and registers on the EventHub. onStartCommand reads the file details from the intent, goes to
 * the foreground and starts the first download. Pause, resume, cancel, completion and new-download
 * requests arrive as DownloadEvents whose type picks the branch. After each start,
 * configureDownloader installs a fresh set of scheduler callbacks that share one CallbackState.
 * Static volatile flags expose the current download to other code in the process, and a bound
 * screen can set downloadCallback to be told about pauses.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.IBinder;

import com.ObriTix.NoavarOnline.Android.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ArgumentChecks;
import unnamed.BaseRandom;
import unnamed.BranchAction;
import unnamed.CallbackState;
import unnamed.Checks;
import unnamed.ComponentHolder;
import unnamed.ComponentStateHolder;
import unnamed.ComponentStateHolderValue;
import unnamed.ComposeContentLambda;
import unnamed.CoroutineLauncher;
import unnamed.CoroutineRunner;
import unnamed.CoroutineScopes;
import unnamed.DispatcherHandle;
import unnamed.DispatcherHolder;
import unnamed.DownloadEvent;
import unnamed.DownloadEventListener;
import unnamed.DownloadScheduler;
import unnamed.DownloadSchedulerCallbacks;
import unnamed.DownloadTask;
import unnamed.DownloadTaskRegistry;
import unnamed.DownloaderServiceInjector;
import org.greenrobot.eventbus.Subscribe;
import unnamed.EventHub;
import unnamed.EventPoster;
import unnamed.FileNameUtils;
import unnamed.ForegroundStarter;
import unnamed.JobOwner;
import unnamed.Listener;
import unnamed.LoadDependencies;
import unnamed.LoggerHolder;
import unnamed.NotificationBuilder;
import unnamed.NotifierApi;
import unnamed.NotifierDispatcher;
import unnamed.NotifierStorage;
import unnamed.ObjectUtils;
import unnamed.ObservableEvent;
import unnamed.RenameAction;
import unnamed.ServiceBinder;
import unnamed.ServiceComponent;
import unnamed.ServiceCoroutineBlock;
import unnamed.ServiceEvent;
import unnamed.ServiceRunnable;
import unnamed.TaskDispatcher;

/**
 * Foreground service that downloads files through the [DownloadScheduler] and reports their state in notifications.
 */
public final class DownloaderForegroundService extends Service implements ComponentStateHolder {
    /**
     * Double-checked locking creates the component holder at most once; the outer check avoids
     * taking the lock after the holder exists.
     */
    @Override
    public final Object generatedComponent() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ComponentStateHolderValue(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    /**
     * Volatile, so a thread passing the unlocked check sees a holder completely built by the
     * thread that created it.
     */
    public volatile ComponentStateHolderValue componentHolder;

    public final Object lock = new Object();

    /**
     * Guards injectDependencies so the providers are read only on the first call.
     */
    public boolean initialized = false;
    /**
     * Clears the scheduler's callbacks, then installs six new ones; start/resume, pause and
     * progress share one CallbackState, so progress sees what the start and pause handlers record.
     */
    public final void configureDownloader() {
        // Registers fresh callbacks on the downloader; they share one state object.
        final CallbackState downloadState = new CallbackState();
        getDownloaderService().callbacks = null;

        DownloadScheduler scheduler = getDownloaderService();
        RenameAction onStartOrResume = new RenameAction(downloadState, this, (byte) 10);
        BranchAction onPause = new BranchAction(this, downloadState, (byte) 7);
        TaskDispatcher onCancel = new TaskDispatcher(this, (byte) 4);
        ComposeContentLambda onProgress = new ComposeContentLambda(this, downloadState, (byte) 6);
        ServiceRunnable onComplete = new ServiceRunnable(this, (byte) 0);
        ServiceRunnable onError = new ServiceRunnable(this, (byte) 1);
        DownloadSchedulerCallbacks callbacks = new DownloadSchedulerCallbacks(0);
        callbacks.onStartOrResume = onStartOrResume;
        callbacks.onPause = onPause;
        callbacks.onCancel = onCancel;
        callbacks.onProgress = onProgress;
        callbacks.onComplete = onComplete;
        callbacks.onError = onError;
        scheduler.callbacks = callbacks;
    }

    /**
     * Throws when called before injectDependencies has set the scheduler; several event branches
     * call it only for this check.
     */
    public final DownloadScheduler getDownloaderService() {
        DownloadScheduler scheduler = downloaderService;
        if (scheduler == null) {
            ObjectUtils.throwUninitialized("downloaderService");
            throw null;
        }
        return scheduler;
    }

    /** The tag the service logs under (its own, not Service's private one). */
    public static final String TAG = "DownloaderForegroundService";
    /**
     * Static and volatile, so every thread and every instance sees the most recent start's URL.
     */
    public static volatile String currentFileUrl;
    public static volatile boolean isDownloadPaused;
    public static volatile boolean isDownloadCancelled;
    public static volatile boolean isRunning;

    public EventPoster eventPublisher;
    public LoadDependencies downloadNotifier;

    public String fileUrl;
    public String folderToSavePath;
    public String selectedVideoOwnerClassId;
    public Boolean isVideoDownload;
    public String fileName;
    public int selectedVideoDuration;

    public DownloadScheduler downloaderService;

    public ObservableEvent eventSubscription;
    public JobOwner downloadJob;

    /**
     * One listener per service instance, removed from the subscription in onUnbind.
     */
    public final DownloadEventListener downloadEventListener = new DownloadEventListener();

    public Listener downloadCallback;

    /**
     * Reset to 0 each time onStartCommand starts a download.
     */
    public int retryCount;

    public long totalBytes;

    @Subscribe
    public final void subscribeToDownloadEvent(DownloadEvent event) {
        String eventFileUrl = event.fileUrl;
        int downloadId = event.downloadId;
        // The branch depends on the declaration order of the event type's constants, so reordering
        // that enum changes which case runs.
        switch (event.type.ordinal()) {
            case 0: {
                if (downloadCallback != null)
                    downloadCallback.onDownloadPaused(downloadId);

                getDownloaderService();
                // Status 3 is written to the registered task; an id with no task is skipped.
                DownloadTask task = ((ConcurrentHashMap<Integer, DownloadTask>) DownloadTaskRegistry.getInstance().tasks).get(downloadId);
                if (task != null)
                    task.status = 3;

                showPausedNotification(downloadId);
                break;
            }
            case 1: {
                // Resume goes to the scheduler directly, without changing notifications or task
                // status here.
                getDownloaderService().resumeDownload(downloadId);
                break;
            }
            case 2: {
                // A download id of 0 cancels every running download.
                if (downloadId != 0) {
                    getDownloaderService();
                    DownloadTaskRegistry registry = DownloadTaskRegistry.getInstance();
                    registry.cancel(((ConcurrentHashMap<Integer, DownloadTask>) registry.tasks).get(downloadId));
                } else {
                    getDownloaderService();
                    DownloadTaskRegistry registry = DownloadTaskRegistry.getInstance();
                    // Every task in the registry's map is cancelled one by one.
                    for (Map.Entry<Integer, DownloadTask> integerDownloadTaskEntry : ((ConcurrentHashMap<Integer, DownloadTask>) registry.tasks).entrySet()) {
                        registry.cancel(integerDownloadTaskEntry.getValue());
                    }
                }

                // The service stops after a cancel of every download, or once no download remains.
                if (downloadId == 0 || DownloadTaskRegistry.getInstance().tasks.isEmpty())
                    stopSelf();
                break;
            }
            case 3: {
                showCompletedNotification();
                // Only video downloads run the extra work after completion, launched on the shared
                // dispatcher with the event; an exception thrown while launching is ignored, so
                // the completed notification still stands.
                if (ObjectUtils.areEqual(isVideoDownload, Boolean.TRUE)) {
                    try {
                        DispatcherHandle dispatcherHandle = LoggerHolder.instance;
                        CoroutineLauncher.launch(ObjectUtils.createScope(DispatcherHolder.dispatcher), null, new ServiceCoroutineBlock(this, event, null, (byte) 17), 3);
                    }catch(Exception ignored){}
                }
                break;
            }
            case 4: {
                // The saved name comes from the URL, not from the event, and the callbacks are
                // reinstalled after the start.
                getDownloaderService().startDownload(eventFileUrl, event.folderPath, FileNameUtils.fileNameFromUrl(eventFileUrl));
                configureDownloader();
                break;
            }
            default:
                ArgumentChecks.noWhenBranchMatched();
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Every bind gets a new binder wrapping this service.
        return new ServiceBinder(this);
    }

    @Override
    public final void onCreate() {
        // Injection must come first: it also calls super.onCreate, and the null check below throws
        // if it did not set the publisher.
        injectDependencies();
        if (eventPublisher == null) {
            ObjectUtils.throwUninitialized("eventPublisher");
            throw null;
        }
        EventHub.getInstance().register(this);
    }

    public final void injectDependencies() {
        // Later calls skip injection but still run super.onCreate at the end.
        if (!initialized) {
            initialized = true;
            final ServiceComponent component = (ServiceComponent) ((DownloaderServiceInjector) generatedComponent());

            downloaderService = (DownloadScheduler) component.appGraph.downloadSchedulerProvider.get();

            eventPublisher = (EventPoster) component.appGraph.eventPublisherProvider.get();
            // Built from three injected parts; the download notifier is held for the service's
            // lifetime.
            downloadNotifier = new LoadDependencies(
                    (NotifierStorage) component.appGraph.notifierStorageProvider.get(),
                    (NotifierDispatcher) component.appGraph.notifierDispatcherProvider.get(),
                    (NotifierApi) component.appGraph.notifierApiProvider.get(),
                    (byte) 6
            );

            final NotificationManager mNotificationManager =
                    (NotificationManager) component.appGraph.notificationManagerProvider.get();
            ConnectivityManager mConnectivityManager = (ConnectivityManager) component.appGraph.connectivityManagerProvider.get();
        }

        super.onCreate();
    }

    @Override
    public final void onDestroy() {
        // Unregistering from the hub stops events reaching the destroyed service, and cancelling
        // the job ends work tied to it.
        super.onDestroy();
        if (eventPublisher == null) {
            ObjectUtils.throwUninitialized("eventPublisher");
            throw null;
        }
        EventHub.getInstance().unregister(this);

        if (downloadJob != null)
            downloadJob.cancel(null);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Each start creates a new job and drops the reference to the old one, so onDestroy
        // cancels only the latest.
        downloadJob = CoroutineRunner.newJob();

        if (intent != null) {
            fileUrl = intent.getStringExtra("fileUrl");
            currentFileUrl = fileUrl;
            folderToSavePath = intent.getStringExtra("folderToSavePath");

            // A missing extra reads as false, so the file is treated as an ebook and its name is
            // read from "ebookName".
            isVideoDownload = intent.getBooleanExtra("fileToDownloadTypeIsVideo", false);

            fileName = isVideoDownload.equals(true) ? intent.getStringExtra("fileNameToDownload") : intent.getStringExtra("ebookName");

            if (ObjectUtils.areEqual(isVideoDownload, Boolean.TRUE)) {
                selectedVideoOwnerClassId = intent.getStringExtra("selectedVideoOwnerClassId");
                selectedVideoDuration = intent.getIntExtra("selectedVideoDurationInInt", 0);
                int videoClassOwnerSessionNumber = intent.getIntExtra("videoClassOwnerSessionNumber", -1);
                int videoNumberInSessionVideos = intent.getIntExtra("videoNumberInSessionVideos", -1);
                String videoEncryptionStringToken = intent.getStringExtra("videoEncryptionStringToken");
            }
        }

        // Keeps the service in the foreground with a notification titled after the file.
        String notificationTitle = fileName;
        // API 29 and later starts the foreground through ForegroundStarter, while older versions
        // use startForeground with id 1; both get a title of "" when the file name is null.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
            ForegroundStarter.start(this, Checks.createForegroundNotification(this, notificationTitle != null ? notificationTitle : ""));
        else
            startForeground(1, Checks.createForegroundNotification(this, notificationTitle != null ? notificationTitle : ""));

        // A download starts only when all four values are known; a null intent leaves the values
        // from an earlier start in these fields.
        if(fileUrl != null && folderToSavePath != null && isVideoDownload != null && fileName != null){
                retryCount = 0;
                getDownloaderService().startDownload(fileUrl,folderToSavePath, FileNameUtils.fileNameFromUrl(fileUrl));
                configureDownloader();
        }

        // If the system kills the service it restarts it and redelivers the last intent, which
        // starts that download again.
        return START_REDELIVER_INTENT;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        // Removes the listener only when a subscription was set; unbinding alone does not stop the
        // service.
        if (eventSubscription != null) {
            eventSubscription.removeObserver(downloadEventListener);
        }

        return super.onUnbind(intent);
    }

    public final void showPausedNotification(int downloadId) {
        String title = fileName;
        // Paused notification with Resume and Cancel actions, both carrying the download id and
        // file name.
        NotificationBuilder builder = new NotificationBuilder(this, "applicationDownloaderNotificationChannelId");
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(getString(R.string.downloadVideoPaused));
        builder.notification.icon = R.drawable.ic_download_notification;

        Intent resumePendingIntent = new Intent(this, DownloaderForegroundServiceActionsReceiver.class);
        resumePendingIntent.putExtra("Action", "resumeAction");
        resumePendingIntent.putExtra("fileNameToBeDownloaded",title);
        resumePendingIntent.putExtra("downloadId",downloadId);
        // A random request code keeps this PendingIntent from matching an earlier one, so each
        // keeps its own extras.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this,BaseRandom.defaultRandom.nextInt(),
                resumePendingIntent,PendingIntent.FLAG_IMMUTABLE);
        pendingIntent.getClass();
        builder.addAction(R.drawable.ic_pause_white_24dp, "Resume", pendingIntent);

        builder.addAction(R.drawable.ic_pause_white_24dp, "Cancel", CoroutineScopes.cancelDownloadIntent(this,downloadId,title));
        builder.silent = true;
        // Zero max and progress with indeterminate false leaves the notification without a
        // progress bar.
        builder.setProgress(0, 0, false);
        // 16 is the auto-cancel flag: tapping the notification dismisses it.
        builder.setFlag(16, true);

        Notification notification = builder.build();
        notification.getClass();
        Checks.postNotification(this, notification);
    }

    /**
     * Posts a silent notification that the current fileName finished; tapping it dismisses it,
     * since flag 16 is set as in the paused one.
     */
    public final void showCompletedNotification() {
        String title = fileName;
        NotificationBuilder builder = new NotificationBuilder(this, "applicationDownloaderNotificationChannelId");
        builder.contentTitle = NotificationBuilder.limitLength(title);
        builder.contentText = NotificationBuilder.limitLength(getString(R.string.downloadSuccessfullyFinished));
        builder.notification.icon = R.drawable.ic_download_completed_white_24dp;
        builder.silent = true;
        builder.setProgress(0, 0, false);
        builder.setFlag(16, true);

        Notification notification = builder.build();
        notification.getClass();
        Checks.postNotification(this, notification);
    }
}
