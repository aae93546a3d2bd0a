/*
 * Opens the in-app browser from two kinds of intent after a sign-in, then feeds it a cancelled
 * permission result. Each test builds GeckoViewActivity with Robolectric and polls through
 * Screens.await until the activity's geckoSession exists and shows the expected loaded URI or
 * permission delegate. The permission test then swaps in a recording callback on that delegate.
 */
package com.obritix.noavaronline.android.framework.presentation.geckoview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.geckoview.GeckoSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.PermissionDelegateWrapper;

// The in-app browser loads the page it is given, and resolves the app's deep link through the server.
@RunWith(AppRunner.class)
public class GeckoViewActivityTest {
    @Test
    public void opensAPageAndADeepLink() throws Exception {
        // Signs in through the login screens first, so the browser starts with a stored user.
        Screens.signedIn("09120000002");
        Intent page = new Intent(RuntimeEnvironment.getApplication(), GeckoViewActivity.class)
                .putExtra("urlToLoadInGecko", "https://publisher.example/projects/tickets");
        GeckoViewActivity browser = Robolectric.buildActivity(GeckoViewActivity.class, page).setup().get();
        // geckoSession is null-checked first because it appears only after the activity's setup
        // work runs; await idles the main looper every 100 ms for up to 10 s.
        assertTrue(Screens.await(() -> browser.geckoSession != null
                && browser.geckoSession.loadedUris.contains("https://publisher.example/projects/tickets")));

        // This intent carries no page extra, only a VIEW action and data, so the activity must
        // turn the link itself into a page; the link's 7 comes back as lessons/7.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://1/lesson/7"));
        link.setClass(RuntimeEnvironment.getApplication(), GeckoViewActivity.class);
        GeckoViewActivity linked = Robolectric.buildActivity(GeckoViewActivity.class, link).setup().get();
        assertTrue(Screens.await(() -> linked.geckoSession != null
                && linked.geckoSession.loadedUris.contains("https://publisher.example/lessons/7")));
    }

    // A page's permission request that the system cancels (empty results) is refused to the page, not granted.
    @Test
    public void aCancelledPermissionRequestIsRejectedToThePage() throws Exception {
        Screens.signedIn("09120000002");
        Intent page = new Intent(RuntimeEnvironment.getApplication(), GeckoViewActivity.class)
                .putExtra("urlToLoadInGecko", "https://publisher.example/projects/tickets");
        GeckoViewActivity browser = Robolectric.buildActivity(GeckoViewActivity.class, page).setup().get();
        // The delegate must be present too, since the next step casts it to
        // PermissionDelegateWrapper and sets its pending callback.
        assertTrue(Screens.await(() -> browser.geckoSession != null && browser.geckoSession.getPermissionDelegate() != null));
        // The page asks, through the delegate the browser installed, and waits for the system's answer (request 50000).
        List<String> answers = new ArrayList<>();
        ((PermissionDelegateWrapper) browser.geckoSession.getPermissionDelegate()).pendingCallback = new GeckoSession.PermissionDelegate.Callback() {
            @Override
            public void grant() {
                answers.add("granted");
            }

            @Override
            public void reject() {
                answers.add("rejected");
            }
        };
        // Empty permission and result arrays stand for the system's cancel.
        browser.onRequestPermissionsResult(50000, new String[0], new int[0]);
        // Comparing the whole list also fails if grant ran, or if reject ran twice.
        assertEquals(List.of("rejected"), answers);
    }
}
