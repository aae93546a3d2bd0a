/*
 * Signs a fixed test phone in through Screens, switches to the client-area tab and checks the
 * screen against the server's record, which kept() fetches as JSON from the server's /kept
 * endpoint. The tests read that record's "users" array for the profile and its "signedIn" array
 * for sessions. The logout test counts sessions for user id 102 before and after, then checks that
 * the local database tables and the reporter's user field are emptied. The update test follows the
 * manual check through to the downloaded APK.
 */
package com.obritix.noavaronline.android.framework.presentation.main.clientarea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Switch;

import com.ObriTix.NoavarOnline.Android.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import com.obritix.noavaronline.android.framework.presentation.intro.IntroActivity;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;

import unnamed.ProviderRegistry;
import unnamed.SqliteStatement;

// The client area (bottom tab "Client area"): the server's profile, the settings switches, log out.
@RunWith(AppRunner.class)
public class ClientAreaTest {
    /**
     * Runs before every test in this class, so each one starts with Screens.notRunning applied to
     * the downloader foreground service.
     */
    @Before
    public void downloadsNotRunning() {
        Screens.notRunning(DownloaderForegroundService.class);
    }

    /**
     * Reads the whole body from the base URL in the app.server system property plus "/kept",
     * decodes it as UTF-8 and parses it as a JSON object; I/O errors propagate to the test, and
     * try-with-resources closes the stream.
     */
    static JsonObject kept() throws Exception {
        try (java.io.InputStream in = new java.net.URL(System.getProperty("app.server") + "/kept").openStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), "UTF-8")).getAsJsonObject();
        }
    }

    /**
     * Shared setup: Screens.signedIn signs the phone in, then the "Client area" tab is clicked by
     * its text in the window's root view.
     */
    static MainActivity clientArea(String phone) throws Exception {
        MainActivity main = Screens.signedIn(phone);
        Screens.click(main.getWindow().getDecorView(), "Client area");
        return main;
    }

    @Test
    public void showsTheServersProfile() throws Exception {
        View root = clientArea("09120000002").getWindow().getDecorView();
        JsonObject user = null;
        // Keeps the last user whose phone matches; if none matches, user stays null and the name
        // lookup below throws a NullPointerException.
        for (JsonElement u : kept().getAsJsonArray("users")) {
            if (u.getAsJsonObject().get("phone").getAsString().equals("09120000002")) user = u.getAsJsonObject();
        }
        // The expected text is the first and last name joined by one space, e.g. name "A" and
        // lastName "B" give "A B".
        String name = user.get("name").getAsString() + " " + user.get("lastName").getAsString();
        // The screen's text is the failure message, so a miss shows what was actually displayed.
        assertTrue(Screens.text(root), Screens.awaitText(root, name));
        assertTrue(Screens.text(root).contains(user.get("nationalCode").getAsString()));
    }

    @Test
    public void settingsSwitchesAreKept() throws Exception {
        MainActivity main = clientArea("09120000002");
        View root = main.getWindow().getDecorView();
        // Waits until exactly two switches exist; the loop then expects each one to start
        // unchecked and flips it with a click.
        Screens.await(() -> Screens.all(root, v -> v instanceof Switch).size() == 2);
        for (View s : Screens.all(root, v -> v instanceof Switch)) {
            assertFalse(((Switch) s).isChecked());
            s.performClick();
        }
        // The round trip through Main page turns this into a persistence check, because the
        // switches are looked up again afterwards.
        Screens.click(root, "Main page");
        Screens.click(root, "Client area");
        // The list is taken once and indexed 0 and 1 in the lambda, so it needs at least two
        // switches at this moment or get(1) throws.
        List<View> switches = Screens.all(root, v -> v instanceof Switch);
        assertTrue(Screens.await(() -> ((Switch) switches.get(0)).isChecked() && ((Switch) switches.get(1)).isChecked()));
        assertTrue(Screens.text(root), ((Switch) switches.get(0)).isChecked() && ((Switch) switches.get(1)).isChecked());
    }

    @Test
    public void logOutSignsOutOnTheServerAndWipesLocalData() throws Exception {
        MainActivity main = clientArea("09120000002");
        View root = main.getWindow().getDecorView();
        // Sessions for user 102 before logout; after it the server must list exactly one fewer,
        // e.g. 3 before gives 2 after.
        int sessions = count(kept(), 102);
        // The error reporter's user, as a sign-in tells it.
        unnamed.ReporterUser.user = new Object[] {"User", "device", 102};
        Screens.click(root, main.getString(R.string.logout));
        // Logout counts as finished once the next started activity is IntroActivity;
        // peekNextStartedActivity leaves that intent queued.
        assertTrue(Screens.await(() -> {
            android.content.Intent next = Shadows.shadowOf(main).peekNextStartedActivity();
            return next != null && IntroActivity.class.getName().equals(next.getComponent().getClassName());
        }));
        assertEquals(sessions - 1, count(kept(), 102));
        AppDatabase database = (AppDatabase) ProviderRegistry.of(main).get(AppDatabase.class);
        // Both the stored user table and the token row in the settings table must be empty after
        // logout.
        assertEquals(0, rows(database, "SELECT count(*) FROM authenticatedUser_tbl"));
        assertEquals(0, rows(database, "SELECT count(*) FROM applicationSettings_tbl WHERE `key`='authenticatedUserToken'"));
        // The reporter user set before the click must be cleared by logout.
        assertEquals(null, unnamed.ReporterUser.user);
    }

    // "Check application update in manual way" offers the server's newer version; OK fetches the APK and
    // asks to install it.
    @Test
    public void manualUpdateCheckOffersTheUpdateAndDownloadsIt() throws Exception {
        MainActivity main = clientArea("09120000002");
        View root = main.getWindow().getDecorView();
        Screens.click(root, main.getString(R.string.checkApplicationUpdateInManualWay));
        // The "[button] " prefix matches how Screens.text renders a button, so this waits for the
        // dialog's OK button itself.
        assertTrue(Screens.text(root), Screens.awaitText(root, "[button] " + main.getString(android.R.string.ok)));
        Screens.click(root, main.getString(android.R.string.ok));
        // The download lands as AppLatestVersion.apk in the app's external downloads folder; the
        // wait needs its length to be exactly 2048 bytes.
        java.io.File apk = new java.io.File(main.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "AppLatestVersion.apk");
        assertTrue(Screens.await(() -> apk.length() == 2048));
        // Installing it asks first for the permission to install apps.
        assertTrue(Screens.text(root), Screens.awaitText(root, main.getString(R.string.requestInstallApkPermissionDialogMessage)));
    }

    /**
     * Steps once and returns the first column as a long, so it suits single-row queries such as
     * count(*); finally closes the statement even when step or getLong throws.
     */
    static long rows(AppDatabase database, String sql) {
        SqliteStatement query = database.connection().query(sql);
        try {
            query.step();
            return query.getLong(0);
        } finally {
            query.close();
        }
    }

    /**
     * Counts the entries of the "signedIn" array equal to userId, e.g. [102, 5, 102] with 102
     * gives 2.
     */
    static int count(JsonObject kept, int userId) {
        int n = 0;
        for (JsonElement id : kept.getAsJsonArray("signedIn")) n += id.getAsInt() == userId ? 1 : 0;
        return n;
    }
}
