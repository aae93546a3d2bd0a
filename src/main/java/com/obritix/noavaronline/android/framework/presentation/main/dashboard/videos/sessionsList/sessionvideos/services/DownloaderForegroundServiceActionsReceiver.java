/*
 * Receives broadcasts that carry a download action and its file details, and turns them into
 * DownloadEvent posts through EventPoster; for a finished download it may open PlayerActivity
 * instead. onReceive first runs inject, which pulls the event publisher from the Hilt application
 * component. It then copies the intent extras into the public fields and switches on the "Action"
 * extra. Each field is overwritten on every broadcast, so it holds only the latest intent's
 * values.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obritix.noavaronline.android.framework.presentation.player.PlayerActivity;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ApplicationComponent;
import unnamed.DownloadAction;
import unnamed.DownloadEvent;
import unnamed.DownloadScheduler;
import unnamed.EventPoster;
import unnamed.ProviderRegistry;
import unnamed.dp2;
import unnamed.i72;
import unnamed.mo1;
import unnamed.rw6;

public final class DownloaderForegroundServiceActionsReceiver extends BroadcastReceiver {
    /**
     * Filled from the "downloadId" extra with getIntExtra and a default of 0, so after onReceive
     * it is never null; a missing extra yields 0.
     */
    public Integer downloadId;
    public String fileName;
    public String folderPath;
    public String action;
    public String fileUrl;

    /**
     * Assigned only inside inject, so it stays null until the first onReceive and
     * getEventPublisher throws if called before then.
     */
    public EventPoster eventPublisher;
    /**
     * Volatile so the unsynchronized first check in inject sees a write made by another thread
     * under injectionLock.
     */
    public volatile boolean injected = false;
    public final Object injectionLock = new Object();

    /**
     * Returns the injected publisher; when the field is still null it calls dp2.Y with the field
     * name and then throws, so callers never get null back.
     */
    public final EventPoster getEventPublisher() {
        EventPoster eventPoster = this.eventPublisher;
        if (eventPoster != null) {
            return eventPoster;
        }
        dp2.Y("eventPublisher");
        throw null;
    }

    // Injects the dependencies from the Hilt application component once per receiver instance
    public final void inject(Context context, Intent intent) {
        // Double-checked locking: the outer test skips the lock once injection is done, and the
        // inner test stops a thread that waited on the lock from resolving the providers a second
        // time.
        if (!injected) {
            synchronized (injectionLock) {
                if (!injected) {
                    Application application = rw6.s(context.getApplicationContext());
                    boolean isComponentManager = application instanceof i72;
                    Class applicationClass = application.getClass();
                    // The application must implement i72, because its a() call is the only source
                    // of the component here; any other Application fails at once, with its class
                    // named in the message.
                    if (!isComponentManager) {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                                + applicationClass);
                    }
                    ProviderRegistry registry = (ProviderRegistry) (ApplicationComponent) ((i72) application).a();
                    eventPublisher = (EventPoster) registry.eventPublisherProvider.get();
                    DownloadScheduler downloadScheduler = (DownloadScheduler) registry.downloadSchedulerProvider.get();
                    // Written last, after eventPublisher, so a thread that reads true through the
                    // volatile field also sees the assigned publisher.
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Runs before the null-intent check, so the publisher is resolved even for a broadcast
        // that arrives without an intent.
        inject(context, intent);

        if (intent != null) {
            action = intent.getStringExtra("Action");
            downloadId = intent.getIntExtra("downloadId", 0);
            fileName = intent.getStringExtra("fileNameToBeDownloaded");
            folderPath = intent.getStringExtra("destinationFolderPath");
            fileUrl = intent.getStringExtra("fileUrl");
            // A null or unrecognised Action still overwrites the fields but posts nothing and
            // starts nothing.
            if (action != null) {
                switch (action) {
                    case "playDownloadedFileAction": {
                        // These requireNonNull calls throw NullPointerException when an extra is
                        // missing, before anything is posted or started; downloadId itself is
                        // never null at this point.
                        int id = Objects.requireNonNull(downloadId);
                        String name = Objects.requireNonNull(fileName);
                        String folder = Objects.requireNonNull(folderPath);
                        String url = Objects.requireNonNull(fileUrl);
                        getEventPublisher();
                        // Post the event only if something subscribes to it, otherwise open the player directly
                        mo1 eventBus = mo1.b();
                        // The subscription list is looked up for each event type that mo1.e
                        // returns for DownloadEvent; the map read happens under the eventBus lock,
                        // and the first type with a non-empty list triggers the post.
                        List eventTypes = mo1.e(DownloadEvent.class);
                        int size = eventTypes.size();
                        for (int i = 0; i < size; i++) {
                            Class eventType = (Class) eventTypes.get(i);
                            CopyOnWriteArrayList subscriptions;
                            synchronized (eventBus) {
                                subscriptions = (CopyOnWriteArrayList) eventBus.a.get(eventType);
                            }
                            if (subscriptions != null && !subscriptions.isEmpty()) {
                                getEventPublisher();
                                // For example, downloadId 5 and fileName "a.mp4" post a COMPLETED
                                // event with id 5 plus the folder and URL, and the return keeps
                                // the player from also being opened.
                                EventPoster.postEvent(new DownloadEvent(DownloadAction.COMPLETED, id, name, folder, url, 384));
                                return;
                            }
                        }
                        // Reached only when no subscription list was non-empty;
                        // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an
                        // Activity, and this intent passes no extras to the player.
                        Intent intent1 = new Intent(context, PlayerActivity.class);
                        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent1);
                        break;
                    }
                    case "pauseAction": {
                        // Pause, resume and cancel need only the id and file name; their events
                        // carry null for folder and URL.
                        int id = Objects.requireNonNull(downloadId);
                        String name = Objects.requireNonNull(fileName);
                        getEventPublisher();
                        EventPoster.postEvent(new DownloadEvent(DownloadAction.PAUSE, id, name, null, null, 480));
                        break;
                    }
                    case "resumeAction": {
                        int id = Objects.requireNonNull(downloadId);
                        String name = Objects.requireNonNull(fileName);
                        getEventPublisher();
                        EventPoster.postEvent(new DownloadEvent(DownloadAction.RESUME, id, name, null, null, 480));
                        break;
                    }
                    case "cancelAction": {
                        int id = Objects.requireNonNull(downloadId);
                        String name = Objects.requireNonNull(fileName);
                        getEventPublisher();
                        EventPoster.postEvent(new DownloadEvent(DownloadAction.CANCEL, id, name, null, null, 480));
                        break;
                    }
                    case "tryAgainFailedDownloadAction": {
                        // Retry ignores downloadId and always sends id 0, but it requires name,
                        // folder and URL and throws NullPointerException if any of them is
                        // missing.
                        String name = fileName;
                        String folder = folderPath;
                        String url = fileUrl;
                        getEventPublisher();
                        EventPoster.postEvent(new DownloadEvent(DownloadAction.TRY_AGAIN, 0, Objects.requireNonNull(name), Objects.requireNonNull(folder), Objects.requireNonNull(url), 384));
                        break;
                    }
                    default:
                        break;
                }
            }
        }
    }
}
