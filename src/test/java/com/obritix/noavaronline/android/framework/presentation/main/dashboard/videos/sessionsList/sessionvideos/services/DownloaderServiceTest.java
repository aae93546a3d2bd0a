package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;

import android.content.Context;
import android.content.Intent;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.DownloadTaskRegistry;

// The download service fetches a file from the local server into the folder it is given.
@RunWith(AppRunner.class)
public class DownloaderServiceTest {
    @Test
    public void aDownloadFetchesTheFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File folder = new File(context.getFilesDir(), "downloads");
        folder.mkdirs();
        Intent intent = new Intent(context, DownloaderForegroundService.class)
                .putExtra("fileUrl", System.getProperty("app.server") + "/files/ebooks/e1.pdf")
                .putExtra("folderToSavePath", folder.getPath())
                .putExtra("fileToDownloadTypeIsVideo", false)
                .putExtra("ebookName", "e1");
        Robolectric.buildService(DownloaderForegroundService.class, intent).create().startCommand(0, 1);
        File file = new File(folder, "e1.pdf");
        for (int i = 0; i < 100 && !(file.exists() && file.length() > 0); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(file.exists() && file.length() > 0);
    }

    /**
     * A session video's download is paused and resumed from its notification's actions and
     * completes (its download is logged to the server); another is cancelled; a failed one is tried again.
     */
    @Test
    public void theNotificationsActionsPauseResumeCancelAndRetry() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File folder = new File(context.getFilesDir(), "videos");
        folder.mkdirs();
        DownloaderForegroundService service = Robolectric.buildService(DownloaderForegroundService.class, video(context, folder, "v1")).create().startCommand(0, 1).get();
        press(service, "Pause");
        press(service, "Resume");
        File v1 = new File(folder, "v1.apknpub");
        assertTrue(Screens.await(() -> v1.length() > 500000));
        assertTrue(Screens.await(() -> serverLogs().contains("downloaded/video")));

        service.onStartCommand(video(context, folder, "v2"), 0, 2);
        press(service, "Cancel");
        assertTrue(Shadows.shadowOf(service).isStoppedBySelf());
        assertFalse(new File(folder, "v2.apknpub").exists());

        // The temporary file's place is taken (a storage fault): the download fails until it is freed.
        File blocked = new File(folder, "v3.apknpub.temp");
        blocked.mkdirs();
        service.onStartCommand(video(context, folder, "v3"), 0, 3);
        assertTrue(Screens.await(() -> action(service, "Try again") != null));
        blocked.delete();
        press(service, "Try again");
        assertTrue(Screens.await(() -> new File(folder, "v3.apknpub").length() > 500000));
    }

    /** Cancelling one download from its notification leaves the service running for another, paused one. */
    @Test
    public void cancellingOneDownloadKeepsTheServiceForAPausedOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File folder = new File(context.getFilesDir(), "videos");
        folder.mkdirs();
        DownloaderForegroundService service = Robolectric.buildService(DownloaderForegroundService.class, video(context, folder, "v1")).create().startCommand(0, 1).get();
        try {
            press(service, "Pause");
            Notification.Action resume = action(service, "Resume");
            service.onStartCommand(video(context, folder, "v2"), 0, 2);
            // v2's own progress notification (the one shown in the foreground), with its own Cancel.
            assertTrue(Screens.await(() -> Shadows.shadowOf(service).getLastForegroundNotification().actions != null
                    && Shadows.shadowOf(service).getLastForegroundNotification().actions.length > 0));
            press(service, "Cancel");
            assertTrue(Screens.await(() -> !new File(folder, "v2.apknpub.temp").exists() && DownloadTaskRegistry.getInstance().tasks.size() == 1));
            ShadowLooper.idleMainLooper();
            assertFalse(Shadows.shadowOf(service).isStoppedBySelf());
            // The paused download is still there: resumed, it completes.
            resume.actionIntent.send();
            assertTrue(Screens.await(() -> new File(folder, "v1.apknpub").length() > 500000));
            assertFalse(new File(folder, "v2.apknpub").exists());
        } finally {
            DownloadTaskRegistry.getInstance().tasks.clear();
        }
    }

    /** The service's intent for a session video, as BaseDownloadFragment.startDownload builds it. */
    private static Intent video(Context context, File folder, String token) {
        return new Intent(context, DownloaderForegroundService.class)
                .putExtra("fileUrl", System.getProperty("app.server") + "/files/videos/" + token + ".apknpub")
                .putExtra("fileNameToDownload", token + ".apknpub").putExtra("folderToSavePath", folder.getPath())
                .putExtra("fileToDownloadTypeIsVideo", true).putExtra("selectedVideoOwnerClassId", "1").putExtra("selectedVideoDurationInInt", 40);
    }

    /** The action with this title of the download's notification (the foreground one, or the one posted after it). */
    private static Notification.Action action(DownloaderForegroundService service, String title) {
        Notification posted = Shadows.shadowOf(service.getSystemService(NotificationManager.class)).getNotification(1);
        for (Notification notification : new Notification[]{Shadows.shadowOf(service).getLastForegroundNotification(), posted}) {
            for (Notification.Action action : notification != null && notification.actions != null ? notification.actions : new Notification.Action[0]) {
                if (title.contentEquals(action.title)) {
                    return action;
                }
            }
        }
        return null;
    }

    /** The user presses the notification's action. */
    private static void press(DownloaderForegroundService service, String title) throws Exception {
        assertTrue("no " + title, Screens.await(() -> action(service, title) != null));
        action(service, title).actionIntent.send();
        ShadowLooper.idleMainLooper();
    }

    private static String serverLogs() {
        try (java.io.InputStream in = new java.net.URL(System.getProperty("app.server") + "/api/v1/apps/logs/all").openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
