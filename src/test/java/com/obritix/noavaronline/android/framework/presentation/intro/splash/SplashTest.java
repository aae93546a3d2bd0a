package com.obritix.noavaronline.android.framework.presentation.intro.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.intro.IntroActivity;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import com.obritix.noavaronline.android.framework.presentation.geckoview.GeckoViewActivity;

import unnamed.Property;

// As a user meets them. The splash's checks run when its title shows; this host's APK
// isn't signed with the app's key, so the splash stays. Behind the checks the splash's own next
// steps run: the update check, and the route on.
@RunWith(AppRunner.class)
public class SplashTest {
    private static NavController nav(IntroActivity intro) {
        return ((NavHostFragment) intro.getSupportFragmentManager().primaryNavigationFragment).getNavController();
    }

    private static Property splash(IntroActivity intro) {
        return ((SplashFragment) nav(intro).backStack.peek().fragment).getViewModel();
    }

    @Test
    public void checksHoldTheSplashAndTheRouteOnGoesToLoginOrMain() throws Exception {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        View root = intro.getWindow().getDecorView();
        assertTrue(Screens.awaitText(root, intro.getString(R.string.app_name)));
        // The checks refuse: nothing routes on, no update is offered, the splash stays.
        assertFalse(Screens.await(() -> nav(intro).getCurrentDestination().id != R.id.splashFragment
                || Shadows.shadowOf(intro).peekNextStartedActivity() != null || splash(intro).updateResult.getValue() != null));
        System.out.println("Splash after its checks:\n" + Screens.text(root));

        // Behind the checks, with no user stored: the login screen.
        splash(intro).route();
        assertTrue(Screens.await(() -> nav(intro).getCurrentDestination().id == R.id.loginFragment));

        // With a signed-in user stored: MainActivity.
        Screens.signedIn("09120000002");
        IntroActivity again = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        splash(again).route();
        Intent[] started = new Intent[1];
        assertTrue(Screens.await(() -> (started[0] = Shadows.shadowOf(again).getNextStartedActivity()) != null));
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    // An app opened by a link goes, behind the checks, to the link's page in the in-app browser.
    @Test
    public void aLinkThatOpensTheAppReachesItsPage() {
        Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("exampleapp://1/lesson/7"));
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, link).setup().get();
        // The splash's start event, sent once its title shows, carries the link.
        assertTrue(Screens.await(() -> splash(intro).deepLink != null));
        splash(intro).route();
        Intent[] started = new Intent[1];
        assertTrue(Screens.await(() -> (started[0] = Shadows.shadowOf(intro).getNextStartedActivity()) != null));
        started[0].setComponent(started[0].resolveActivity(intro.getPackageManager()));
        GeckoViewActivity page = Robolectric.buildActivity(GeckoViewActivity.class, started[0]).setup().get();
        assertTrue(Screens.await(() -> page.geckoSession != null && page.geckoSession.loadedUris.contains("https://publisher.example/lessons/7")));
    }

    // The server has a newer, optional version; the splash offers it (it can be put off) and its button fetches the
    // APK; the install-permission dialog's OK opens the install-unknown-apps setting.
    @Test
    public void updateCheckOffersTheServersNewerVersion() throws Exception {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        View root = intro.getWindow().getDecorView();
        Property viewModel = splash(intro);
        viewModel.checkForUpdate(true);
        assertTrue(Screens.await(() -> viewModel.updateResult.getValue() != null));
        assertTrue(((unnamed.UpdateCheckResult) viewModel.updateResult.getValue()).url.endsWith("/files/app-latest.apk"));
        String ok = intro.getString(android.R.string.ok);
        assertTrue(Screens.awaitText(root, "[button] " + ok));
        System.out.println("Update offer:\n" + Screens.text(root));
        assertTrue(Screens.text(root).contains("[button] " + intro.getString(android.R.string.cancel)));
        assertNull(Shadows.shadowOf(intro).peekNextStartedActivity());

        Screens.click(root, ok);
        File apk = new File(intro.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "AppLatestVersion.apk");
        // The download ends: the progress is gone and the server's APK is in the downloads folder.
        assertTrue(Screens.await(() -> apk.length() == 2048 && viewModel.downloadProgress.getValue() == null));
        assertTrue(Screens.text(root), Screens.awaitText(root, intro.getString(R.string.requestInstallApkPermissionDialogMessage)));
        Screens.click(root, ok);
        Intent opened = Shadows.shadowOf(intro).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, opened == null ? null : opened.getAction());
    }

    // A failed update download offers the web site, and its button opens it.
    @Test
    public void failedDownloadsButtonOpensTheWebSite() throws Exception {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        View root = intro.getWindow().getDecorView();
        String folder = intro.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getPath();
        splash(intro).onEvent(new unnamed.DownloadStarted(System.getProperty("app.server") + "/missing.apk", folder));
        String site = intro.getString(R.string.goToNoavarWebSite);
        assertTrue(Screens.text(root), Screens.awaitText(root, "[button] " + site));
        Screens.click(root, site);
        Intent opened = Shadows.shadowOf(intro).getNextStartedActivity();
        assertEquals("https://panel.example/videopanel", opened == null ? null : opened.getDataString());
    }
}
