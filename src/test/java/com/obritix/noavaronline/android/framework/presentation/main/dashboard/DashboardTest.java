package com.obritix.noavaronline.android.framework.presentation.main.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Environment;
import android.graphics.Rect;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.intro.IntroActivity;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

// After sign-in the dashboard shows its tiles, and the tickets button the count of the user's
// unread tickets the server lists (one for this user in server-data.json, more once other tests
// have sent tickets in this run); laid out, every tile has its own place on the screen, and the
// bottom bar's tabs read as words.
@RunWith(AppRunner.class)
public class DashboardTest {
    @Test
    public void dashboardShowsTilesAndUnreadTickets() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = main.getWindow().getDecorView();
        assertTrue(Screens.await(() -> Screens.text(root).matches("(?s).*\\[button\\] Ticket\n[1-9][0-9]*\n.*")));
        String screen = Screens.text(root);
        for (String tile : new String[]{"My purchased classes", "Purchased videos", "Ebooks", "Quiz", "Unit conversion", "PDF mabahes", "Free products"}) {
            assertTrue(tile + " missing:\n" + screen, screen.contains(tile));
        }
        // The server's update offer, put off, leaves the tiles alone on the screen.
        Screens.click(root, main.getString(android.R.string.cancel));
        assertTrue(Screens.await(() -> !Screens.text(root).contains(main.getString(android.R.string.cancel))));
        List<Rect> placed = new ArrayList<>();
        for (String tile : new String[]{"My purchased classes", "Purchased videos", "Ebooks", "Quiz", "Unit conversion", "Ticket", "PDF mabahes", "Free products",
                "Main page", "Free videos", "Quiz maker", "Client area"}) {
            Rect bounds = new Rect();
            assertTrue(tile + " not on the screen", Screens.find(root, tile).getGlobalVisibleRect(bounds) && bounds.width() > 0 && bounds.height() > 0);
            for (Rect other : placed) assertFalse(tile + " lies over another tile", Rect.intersects(bounds, other));
            placed.add(bounds);
        }
    }

    // MainActivity's own update check on start offers the server's newer version on the dashboard; a forced one
    // can't be put off; OK fetches the APK and asks to install it.
    @Test
    public void dashboardOffersTheServersUpdateAndDownloadsIt() throws Exception {
        String server = Screens.serverWith(data -> data.getAsJsonObject("update").addProperty("force", true));
        try {
            MainActivity main = Screens.signedIn("09120000002");
            View root = main.getWindow().getDecorView();
            assertTrue(Screens.text(root), Screens.awaitText(root, "[button] " + main.getString(android.R.string.ok)));
            assertFalse(Screens.text(root), Screens.text(root).contains(main.getString(android.R.string.cancel)));
            Screens.click(root, main.getString(android.R.string.ok));
            File apk = new File(main.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "AppLatestVersion.apk");
            assertTrue(Screens.await(() -> apk.length() == 2048));
            // Installing it asks first for the permission to install apps.
            assertTrue(Screens.text(root), Screens.awaitText(root, main.getString(com.ObriTix.NoavarOnline.Android.R.string.requestInstallApkPermissionDialogMessage)));
        } finally {
            System.setProperty("app.server", server);
        }
    }

    // With the permission to install apps, OK hands the downloaded APK to the installer, which can read it.
    @Test
    public void theDownloadedUpdateGoesToTheInstaller() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        try {
            MainActivity main = Screens.signedIn("09120000002");
            View root = main.getWindow().getDecorView();
            assertTrue(Screens.text(root), Screens.awaitText(root, "[button] " + main.getString(android.R.string.ok)));
            Screens.click(root, main.getString(android.R.string.ok));
            Intent[] started = new Intent[1];
            assertTrue(Screens.await(() -> (started[0] = Shadows.shadowOf(main).getNextStartedActivity()) != null
                    && Intent.ACTION_VIEW.equals(started[0].getAction())));
            assertEquals("content", started[0].getData().getScheme());
            try (java.io.InputStream apk = main.getContentResolver().openInputStream(started[0].getData())) {
                assertEquals(2048, apk.readAllBytes().length);
            }
        } finally {
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(false);
        }
    }

    // With more than five unread tickets the count dialog shows the count and both its buttons; the second
    // (DashboardClickAction 10) opens the tickets page.
    @Test
    public void unreadTicketsDialogShowsBothButtons() throws Exception {
        // This user's trusted IP signs in with the code the server gave the login screen (OtpCodeReceivedEvent).
        IntroActivity intro = Screens.otpScreen("09120000001");
        android.content.Intent[] started = new android.content.Intent[1];
        assertTrue(Screens.await(() -> (started[0] = Shadows.shadowOf(intro).getNextStartedActivity()) != null));
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started[0]).setup().get();
        View root = main.getWindow().getDecorView();
        assertTrue(Screens.text(root), Screens.await(() -> Screens.find(root, "Tickets") instanceof android.widget.Button));
        assertTrue(Screens.text(root), Screens.text(root).contains("6\n[button] OK\n[button] Tickets"));
        // "Tickets" opens the tickets web page.
        Screens.click(root, "Tickets");
        assertTrue(Screens.await(() -> (started[0] = Shadows.shadowOf(main).getNextStartedActivity()) != null
                && String.valueOf(started[0].getData()).endsWith("/projects/tickets")));
    }

    // A message dialog raised through the activity's dialogState (USB debugging on) tells its reason in words, and so
    // does the dialog its button opens (BranchAction 1), never the reason's enum name.
    @Test
    public void aMessageDialogAndItsFollowUpShowTheReasonsWords() throws Exception {
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        MainActivity main = Screens.signedIn("09120000002");
        View root = main.getWindow().getDecorView();
        String words = main.getString(R.string.usbDebuggingEnabled);
        assertTrue(Screens.text(root), Screens.awaitText(root, words + "\n[button] " + main.getString(R.string.iGotIt)));
        Screens.click(root, main.getString(R.string.iGotIt));
        assertEquals(words, String.valueOf(Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
    }

    // On API 30+: "Purchased videos" without all-files access asks for it; confirmed, where no screen handles the
    // app's own all-files-access page, the general all-files-access settings screen opens instead of a crash.
    @Test
    public void allFilesAccessFallsBackToTheGeneralSettingsScreen() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = main.getWindow().getDecorView();
        // The server's update offer, put off first.
        assertTrue(Screens.text(root), Screens.awaitText(root, "[button] " + main.getString(android.R.string.cancel)));
        Screens.click(root, main.getString(android.R.string.cancel));
        // A phone with external storage, the app without all-files access.
        ShadowEnvironment.addExternalDir("sdcard");
        Shadows.shadowOf(main.getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage",
                main.getApplicationInfo().uid, main.getPackageName(), AppOpsManager.MODE_DEFAULT);
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "com.android.settings.Settings$ManageExternalStorageActivity";
        Shadows.shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION), settings);
        Shadows.shadowOf(main.getApplication()).checkActivities(true);
        try {
            Screens.click(root, "Purchased videos");
            String asked = main.getString(R.string.externalStorageManagerPermissionNotGrantedDialogMessage);
            assertTrue(Screens.text(root), Screens.awaitText(root, asked));
            // The dialog's one button confirms.
            Screens.find((View) Screens.find(root, asked).getParent(), Button.class).performClick();
            Intent[] started = new Intent[1];
            assertTrue(Screens.await(() -> (started[0] = Shadows.shadowOf(main).getNextStartedActivity()) != null
                    && Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION.equals(started[0].getAction())));
            assertTrue(Screens.text(root), Screens.find(root, "Purchased videos") != null);
        } finally {
            Shadows.shadowOf(main.getApplication()).checkActivities(false);
        }
    }
}
