package com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks;

import static com.obritix.noavaronline.android.framework.Screens.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The signed-in user's ebooks from the dashboard, an ebook's download (offline: no connection) and its deletion.
@RunWith(AppRunner.class)
public class EbooksTest {
    /** The ebooks screen, from the dashboard. */
    static View ebooks(MainActivity main) {
        View root = main.getWindow().getDecorView();
        click(root, "Ebooks");
        assertTrue(text(root), awaitText(root, "Loads on buildings"));
        return root;
    }

    /** The list's "read" on the first ebook, the download the app starts run as the system runs it. */
    static File download(MainActivity main, View root) {
        click(root, main.getString(R.string.readBooks));
        Intent[] started = new Intent[1];
        assertTrue(await(() -> (started[0] = Shadows.shadowOf(main).getNextStartedService()) != null));
        Robolectric.buildService(DownloaderForegroundService.class, started[0]).create().startCommand(0, 1);
        File saved = new File(main.getFilesDir(), "1.eepub");
        assertTrue(text(root), awaitText(root, main.getString(R.string.deleteDownloadedEbookFile)));
        return saved;
    }

    @Test
    public void theListShowsTheUsersEbooksWithoutTheFreeOnes() throws Exception {
        MainActivity main = signedIn("09120000002");
        // The list shows no empty state unless its load found no ebook.
        View root = main.getWindow().getDecorView();
        click(root, "Ebooks");
        ShadowLooper.idleMainLooper();
        assertFalse(text(root), text(root).contains(main.getString(R.string.ebooksEmptyStateMessage)));
        assertTrue(text(root), awaitText(root, "Loads on buildings"));
        String screen = text(root);
        // The user's free ebook is hidden while the setting (freeEbooksVisibilityStatus) is off.
        assertFalse(screen, screen.contains("Cables and wiring"));
        assertTrue(screen, screen.contains(main.getString(R.string.pagesCount, "3")));
    }

    @Test
    public void anEbookDownloadsEncrypted() throws Exception {
        MainActivity main = signedIn("09120000002");
        View root = ebooks(main);
        File saved = download(main, root);
        assertTrue(saved.length() > 0);
        // Only the device's encryption of the server's file stays.
        assertFalse(new File(main.getFilesDir(), "1.epub").exists());
    }

    @Test
    public void aDownloadedEbookIsDeleted() throws Exception {
        MainActivity main = signedIn("09120000002");
        View root = ebooks(main);
        File saved = download(main, root);
        click(root, main.getString(R.string.deleteDownloadedEbookFile));
        assertTrue(await(() -> !text(root).contains(main.getString(R.string.deleteDownloadedEbookFile))));
        assertFalse(saved.exists());
    }

    // Offline (no network, the server out of reach): "read" is logged as failed and tells there is no connection; the error dialog's button closes it.
    @Test
    public void offlineReadTellsThereIsNoConnection() throws Exception {
        MainActivity main = signedIn("09120000002");
        View root = ebooks(main);
        Shadows.shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        String server = System.setProperty("app.server", "http://localhost:1");
        try {
            click(root, main.getString(R.string.readBooks));
            assertTrue(await(() -> main.getString(R.string.noInternetConnectionDialogMessage).equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
            assertTrue(ShadowLog.getLogsForTag("Analytics").stream().anyMatch(log -> log.throwable instanceof java.net.ConnectException));
            click(root, main.getString(android.R.string.ok));
            assertTrue(text(root), await(() -> find(root, main.getString(android.R.string.ok)) == null));
        } finally {
            System.setProperty("app.server", server);
        }
    }
}
