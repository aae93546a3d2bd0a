/*
 * Exercises the buttons of a session's video list against the app's test server. sessionVideos()
 * grants storage and notification permissions, opens the video list directly with the arguments
 * the sessions list would pass, and waits for the first video. Each test then presses one button
 * and checks a file on disk, a started service, a toast, or what posted() reads back from the
 * server's logs or tickets.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;

import androidx.navigation.fragment.NavHostFragment;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.VideosListTest;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

// A session video's buttons. Download fetches it through the download service into its
// class's folder and the download is logged to the server. A problem report reaches the server
// as a ticket. A downloaded file is deleted once the user confirms.
@RunWith(AppRunner.class)
public class SessionVideoActionsTest {
    /** The class's folder under the default videos folder: the one its videos list makes (LocalVideoLoader), named after its short name. */
    static File folder() {
        // The download test waits for the file here and the delete test writes one here, so this
        // path must match where the app saves the first video of class "Design 1".
        return new File(Environment.getExternalStorageDirectory(), "ExampleStudio/Design 1");
    }

    /** The first session's videos, opened as the class's sessions list opens them (NavigateAction 0). */
    public static View sessionVideos(MainActivity main) {
        View root = main.getWindow().getDecorView();
        VideosListTest.allFilesAccess(main);
        Shadows.shadowOf(main.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Screens.notRunning(DownloaderForegroundService.class);
        Bundle session = new Bundle();
        // Product ids 11 and short name "Design 1" tie the screen to the same class whose folder
        // folder() returns.
        session.putInt("sessionNumberToLoad", 1);
        session.putInt("sessionParentProductId", 11);
        session.putInt("sessionGeneralProductId", 11);
        session.putString("sessionNumberInWords", "first");
        session.putString("sessionOwnerClassShortName", "Design 1");
        session.putString("sessionOwnerClassFullName", "Structural design, part 1");
        ((NavHostFragment) main.getSupportFragmentManager().primaryNavigationFragment).getNavController().navigate(R.id.sessionVideosListFragment, session);
        // Waiting for the first video's title means the server has answered before any test looks
        // for buttons.
        assertTrue(Screens.text(root), Screens.awaitText(root, "Loads, video 1"));
        return root;
    }

    @Test
    public void aVideoDownloadsIntoItsFolderAndIsLogged() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = sessionVideos(main);
        // The video's download button, labelled with its download state.
        View download = Screens.all(root, v -> v instanceof android.widget.Button && java.util.Arrays.stream(unnamed.DownloadStatus.values())
                .anyMatch(status -> status.name().contentEquals(((android.widget.Button) v).getText()))).get(0);
        // Under Robolectric the click only records a service start; the test reads that intent and
        // runs the service itself.
        download.performClick();
        Intent[] started = new Intent[1];
        assertTrue(Screens.await(() -> (started[0] = Shadows.shadowOf(main).getNextStartedService()) != null));
        // create and then startCommand with flags 0 and startId 1 drive the service's lifecycle by
        // hand, using the intent the app sent.
        Robolectric.buildService(DownloaderForegroundService.class, started[0]).create().startCommand(0, 1);
        // Polls until more than 500000 bytes are present, so an empty or partly created file does
        // not count.
        assertTrue(Screens.await(() -> new File(folder(), "v1.apknpub").length() > 500000));
        // The explorer shows the class's one folder, holding the file.
        Intent explore = new Intent(main, ExplorerActivity.class).putExtra("filePickerStartPath", folder().getParent());
        // An explorer started at the class folder's parent confirms that only the short-name
        // folder exists, not one named after the full title.
        View shown = Robolectric.buildActivity(ExplorerActivity.class, explore).setup().get().getWindow().getDecorView();
        assertTrue(Screens.text(shown), Screens.awaitText(shown, "Design 1"));
        assertFalse(Screens.text(shown), Screens.text(shown).contains("Structural design"));
        Screens.click(shown, "Design 1");
        assertTrue(Screens.text(shown), Screens.awaitText(shown, "v1.apknpub"));
        // Logged with the video's duration (40 minutes in the server's data), not 0.
        assertTrue(posted("logs"), Screens.await(() -> posted("logs").contains("\"duration\":\"40\"")));
    }

    @Test
    public void aVideoStillProcessingOnTheServerIsNotDownloaded() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = sessionVideos(main);
        // "Loads, video 2": the server is still preparing its file (prepareVideoDownload answers processing).
        Screens.click(root, "PROCESSING");
        assertTrue(Screens.await(() -> "فایل این ویدیو در حال آماده‌سازی است".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        // No service start may be recorded, so nothing was queued for download.
        assertEquals(null, Shadows.shadowOf(main).getNextStartedService());
    }

    @Test
    public void anEmptyProblemReportIsToldAndNotSent() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = sessionVideos(main);
        Screens.click(root, "...");
        // The count is taken after the report dialog opens, so only a toast from pressing OK with
        // empty fields can raise it.
        int toasts = ShadowToast.shownToastCount();
        Screens.click(root, main.getString(android.R.string.ok));
        assertTrue(Screens.await(() -> ShadowToast.shownToastCount() > toasts));
        assertEquals(main.getString(R.string.ebookIssueDescIsEmpty), ShadowToast.getTextOfLatestToast());
        // The OK button is still shown, so the empty report left the dialog open.
        assertTrue(Screens.text(root).contains(main.getString(android.R.string.ok)));
    }

    @Test
    public void aProblemReportReachesTheServerAsATicket() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = sessionVideos(main);
        Screens.click(root, "...");
        // The last two EditTexts found are taken as the dialog's fields: the second-last gets the
        // description and the last a one-word subject.
        List<View> fields = Screens.all(root, v -> v instanceof EditText);
        ((EditText) fields.get(fields.size() - 2)).setText("The sound stops at minute 3");
        ((EditText) fields.get(fields.size() - 1)).setText("sound");
        Screens.click(root, main.getString(android.R.string.ok));
        // Success is judged by the server's stored tickets containing the description, not by any
        // change on screen.
        assertTrue(Screens.await(() -> posted("tickets").contains("The sound stops at minute 3")));
    }

    @Test
    public void aDownloadedFileIsDeleted() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        folder().mkdirs();
        File video = new File(folder(), "v1.apknpub");
        // Three bytes are enough, because the delete only needs a file to exist under the expected
        // name.
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        View root = sessionVideos(main);
        Screens.click(root, "...");
        Screens.click(root, main.getString(android.R.string.ok));
        assertTrue(Screens.await(() -> !video.exists()));
        // Once the file is gone, the downloaded-count text must leave the list.
        assertTrue(Screens.await(() -> !Screens.text(root).contains(main.getString(R.string.downloadedVideosCount))));
    }

    /** What the server keeps of the app's posts: "logs" or "tickets". */
    static String posted(String what) {
        // Builds the URL from the app.server property and returns the whole response body as UTF-8
        // text.
        try (java.io.InputStream in = new java.net.URL(System.getProperty("app.server") + "/api/v1/apps/" + what + "/all").openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        } catch (java.io.IOException e) {
            // A failed read yields an empty string, so the await checks keep polling instead of
            // throwing.
            return "";
        }
    }
}
