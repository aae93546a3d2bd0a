package com.obritix.noavaronline.android.framework.presentation.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.LogUploadWorker;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.SessionVideoActionsTest;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

import java.io.File;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.ProviderRegistry;
import unnamed.VideosLogsDao;
import unnamed.q23;

// A session video the user may watch online streams in the player. A downloaded,
// encrypted class video opened from the explorer plays once the server grants
// its key. Pausing it records the position and the watched span, the span reaches the server,
// and the next play resumes where the user stopped.
@RunWith(AppRunner.class)
public class PlayerTest {
    @Test
    public void aDownloadedVideoPlaysWithTheServersKeyAndResumes() throws Exception {
        MainActivity main = signedInOnAPhone("09120000002");
        File folder = videosFolder();
        // The session video's download, as BaseDownloadFragment.startDownload asks the service for it.
        Intent download = new Intent(main, DownloaderForegroundService.class)
                .putExtra("fileUrl", System.getProperty("app.server") + "/files/videos/v1.apknpub")
                .putExtra("fileNameToDownload", "v1.apknpub").putExtra("folderToSavePath", folder.getPath())
                .putExtra("fileToDownloadTypeIsVideo", true).putExtra("selectedVideoOwnerClassId", "1");
        Robolectric.buildService(DownloaderForegroundService.class, download).create().startCommand(0, 1);
        File video = new File(folder, "v1.apknpub");
        assertTrue(Screens.await(() -> video.length() > 0));

        ActivityController<PlayerActivity> controller = playFromExplorer(main, folder);
        PlayerActivity player = controller.get();
        assertTrue(Screens.await(() -> player.getExoPlayer().getPlaybackState() == 3));
        assertEquals(600000L, player.getExoPlayer().getDuration());
        // The watermark shows the signed-in user.
        assertEquals("09120000002", player.authenticatedUser.userPhoneNumber);
        assertTrue(player.getExoPlayer().isPlaying());

        ShadowLooper.idleMainLooper(90, java.util.concurrent.TimeUnit.SECONDS);
        controller.pause();
        VideosLogsDao logs = ((AppDatabase) ProviderRegistry.of(main).get(AppDatabase.class)).videosLogsDao();
        assertTrue(Screens.await(() -> hasUnsent(logs)));
        // App's "log_upload" work, as the work scheduler runs it.
        assertEquals(q23.SUCCESS, new LogUploadWorker(main).f(null));
        assertTrue(serverLogs().contains("time/video"));
        controller.stop().destroy();

        PlayerActivity again = playFromExplorer(main, folder).get();
        // Where the user stopped (90 s), not past it: the stored milliseconds read as seconds would seek to the end.
        assertTrue(Screens.await(() -> again.getExoPlayer().getCurrentPosition() >= 90000L));
        assertTrue(String.valueOf(again.getExoPlayer().getCurrentPosition()), again.getExoPlayer().getCurrentPosition() < 120000L);
    }

    @Test
    public void aVideoPlaysOnline() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        // The session video's play button, for a video not on the device.
        Screens.click(SessionVideoActionsTest.sessionVideos(main), "Loads, video 1");
        String url = System.getProperty("app.server") + "/files/videos/v1.mp4";
        Intent[] started = new Intent[1];
        assertTrue(Screens.await(() -> (started[0] = Shadows.shadowOf(main).getNextStartedActivity()) != null));
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, started[0]).setup().get();
        assertTrue(Screens.await(() -> player.getExoPlayer().isPlaying()));
        assertEquals(url, player.getExoPlayer().sources.get(0).localSettings.uri.toString());
        // The player's online mode, not a raw video: the video's token and the user go with it, so its watch time is kept.
        assertEquals("v1", player.videoToken);
        assertEquals("09120000002", player.authenticatedUser.userPhoneNumber);
        // A video without online play: the server's refusal shows, and no player starts.
        Screens.click(main.getWindow().getDecorView(), "Loads, video 2");
        assertTrue(Screens.await(() -> "پخش آنلاین این ویدیو مجاز نیست".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertEquals(null, Shadows.shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void noKeyForAVideoOfAClassTheUserDoesNotOwn() throws Exception {
        // 09120000004 owns another class only; a copy of class 11's video gets no key and plays not.
        MainActivity main = signedInOnAPhone("09120000004");
        File folder = videosFolder();
        try (java.io.InputStream in = new java.net.URL(System.getProperty("app.server") + "/files/videos/v1.apknpub").openStream()) {
            java.nio.file.Files.copy(in, new File(folder, "v1.apknpub").toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        PlayerActivity player = playFromExplorer(main, folder).get();
        // The server's refusal is shown.
        assertTrue(Screens.await(() -> "دسترسی به این کلاس ندارید".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertTrue(!Screens.await(() -> player.getExoPlayer().getPlaybackState() == 3));
    }

    /** Signed in on a device with its id, as a phone has one (the key request sends it). */
    private static MainActivity signedInOnAPhone(String phone) throws Exception {
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "3f2a9c1d7e5b4a60");
        return Screens.signedIn(phone);
    }

    /** The default videos folder. */
    private static File videosFolder() {
        File folder = new File(Environment.getExternalStorageDirectory(), "ExampleStudio");
        folder.mkdirs();
        return folder;
    }

    /** The explorer over the folder, the video pressed: the player it starts. */
    private static ActivityController<PlayerActivity> playFromExplorer(MainActivity main, File folder) {
        ExplorerActivity explorer = Robolectric.buildActivity(ExplorerActivity.class,
                new Intent(main, ExplorerActivity.class).putExtra("filePickerStartPath", folder.getPath())).setup().get();
        View root = explorer.getWindow().getDecorView();
        assertTrue(Screens.text(root), Screens.awaitText(root, "v1.apknpub"));
        // The signed-in user, whom the player's watermark shows, is loaded once the explorer opens.
        assertTrue(Screens.await(() -> explorer.getViewModel().userState.getValue() != null));
        Screens.click(root, "v1.apknpub");
        Intent[] started = new Intent[1];
        assertTrue(Screens.await(() -> (started[0] = Shadows.shadowOf(explorer).getNextStartedActivity()) != null));
        return Robolectric.buildActivity(PlayerActivity.class, started[0]).setup();
    }

    private static boolean hasUnsent(VideosLogsDao logs) {
        try {
            return !((List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> logs.getUnsentLogs(c))).isEmpty();
        } catch (InterruptedException e) {
            return false;
        }
    }

    private static String serverLogs() throws java.io.IOException {
        try (java.io.InputStream in = new java.net.URL(System.getProperty("app.server") + "/api/v1/apps/logs/all").openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }
}
