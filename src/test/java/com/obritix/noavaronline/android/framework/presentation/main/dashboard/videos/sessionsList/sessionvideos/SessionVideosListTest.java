package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.VideosListTest;
import com.obritix.noavaronline.android.framework.presentation.player.PlayerActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// A session's videos from the server, the one whose file is already in the class's folder
// counted as downloaded in the title; offline, the kept ones.
@RunWith(AppRunner.class)
public class SessionVideosListTest {
    @Test
    public void aSessionListsItsVideosWithTheirState() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        File folder = new File(Environment.getExternalStorageDirectory(), "ExampleStudio/Structural design, part 1");
        folder.mkdirs();
        Files.write(new File(folder, "v1.apknpub").toPath(), new byte[]{1, 2, 3});
        View root = firstSession(main);
        assertTrue(Screens.text(root), Screens.awaitText(root, main.getString(com.ObriTix.NoavarOnline.Android.R.string.downloadedVideosCount) + " 1"));
        assertTrue(Screens.text(root), Screens.awaitText(root, "Downloaded"));
        // Back shows the class's sessions, loaded again for this class: the server is never asked for class 0.
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screens.text(root), sessionsLoaded(root));
        assertFalse(asked(), asked().contains("courses/0/"));
        // Offline (no network, the server out of reach) the session lists its kept videos (classSessionsVideos_tbl), not another session's.
        Shadows.shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        String server = System.setProperty("app.server", "http://localhost:1");
        try {
            Screens.click(root, "Session number 2");
            assertTrue(Screens.text(root), Screens.awaitText(root, "Beams, video 1"));
            // The server out of reach is told in the app's words, not as "Not specified".
            assertTrue(Screens.await(() -> main.getString(com.ObriTix.NoavarOnline.Android.R.string.noInternetConnectionDialogMessage).equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
            assertFalse(Screens.text(root), Screens.text(root).contains("Loads, video 1"));
            main.getOnBackPressedDispatcher().onBackPressed();
            assertTrue(Screens.text(root), sessionsLoaded(root));
            Screens.click(root, "Session number 1");
            assertTrue(Screens.text(root), Screens.awaitText(root, "Loads, video 2"));
            assertTrue(Screens.text(root), Screens.awaitText(root, main.getString(com.ObriTix.NoavarOnline.Android.R.string.downloadedVideosCount) + " 1"));
        } finally {
            System.setProperty("app.server", server);
        }
    }

    // A video the server offers no offline file for (no offline url, so no file name) shows with the session's others.
    @Test
    public void aVideoWithoutAnOfflineFileIsListedWithTheOthers() throws Exception {
        String server = Screens.serverWith(data -> data.getAsJsonArray("courses").get(0).getAsJsonObject().getAsJsonArray("details").get(0).getAsJsonObject()
                .getAsJsonArray("sessions").get(0).getAsJsonObject().getAsJsonArray("videos").get(1).getAsJsonObject()
                .getAsJsonObject("play").getAsJsonObject("offline").remove("url"));
        try {
            MainActivity main = Screens.signedIn("09120000002");
            View root = SessionVideoActionsTest.sessionVideos(main);
            assertTrue(Screens.text(root), Screens.awaitText(root, "Loads, video 2"));
        } finally {
            System.setProperty("app.server", server);
        }
    }

    // A session the server gives no general product opens its videos (the screen survives the tap on it).
    @Test
    public void aSessionWithoutAGeneralProductOpens() throws Exception {
        String server = Screens.serverWith(data -> data.getAsJsonArray("courses").get(0).getAsJsonObject().getAsJsonArray("details").get(0).getAsJsonObject()
                .getAsJsonArray("sessions").get(0).getAsJsonObject().remove("generalProductIdIfExist"));
        try {
            firstSession(Screens.signedIn("09120000002"));
        } finally {
            System.setProperty("app.server", server);
        }
    }

    /** The first class's first session opened from the purchased-videos tile, its videos shown. */
    static View firstSession(MainActivity main) {
        View root = main.getWindow().getDecorView();
        VideosListTest.allFilesAccess(main);
        Screens.downloadServiceRunning(main);
        Screens.click(root, "Purchased videos");
        assertTrue(Screens.awaitText(root, "Structural design, part 1"));
        Screens.click(root, "Structural design, part 1");
        assertTrue(Screens.awaitText(root, "Session number 1"));
        Screens.click(root, "Session number 1");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Loads, video 1"));
        return root;
    }

    /** Whether the class's sessions show once loaded, without the empty-state text. */
    static boolean sessionsLoaded(View root) {
        String loading = root.getContext().getString(com.ObriTix.NoavarOnline.Android.R.string.registeredClassEmptyState);
        return Screens.await(() -> !Screens.text(root).contains(loading) && Screens.text(root).contains("Session number 2"));
    }

    /** The API paths the app asked the local server for (its GET /kept). */
    static String asked() throws java.io.IOException {
        try (java.io.InputStream in = new java.net.URL(System.getProperty("app.server") + "/kept").openStream()) {
            return com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), "UTF-8")).getAsJsonObject().get("requests").toString();
        }
    }

    // The span the player logs for a video shows as its progress when the session's videos open again.
    @Test
    public void aWatchedSpanShowsAsTheVideosProgress() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        Screens.click(SessionVideoActionsTest.sessionVideos(main), "Loads, video 1");
        Intent[] started = new Intent[1];
        assertTrue(Screens.await(() -> (started[0] = Shadows.shadowOf(main).getNextStartedActivity()) != null));
        ActivityController<PlayerActivity> player = Robolectric.buildActivity(PlayerActivity.class, started[0]).setup();
        assertTrue(Screens.await(() -> player.get().getExoPlayer().isPlaying()));
        ShadowLooper.idleMainLooper(12, TimeUnit.MINUTES);
        player.pause().stop().destroy();
        // 12 of the video's 40 minutes (the server's data): 30%.
        assertTrue(Screens.text(main.getWindow().getDecorView()), Screens.awaitText(SessionVideoActionsTest.sessionVideos(main), "30%"));
    }
}
