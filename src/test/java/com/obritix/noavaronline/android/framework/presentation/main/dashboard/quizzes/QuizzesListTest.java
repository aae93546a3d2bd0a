/*
 * Tests the dashboard's quiz list against the app's server. quizzes() signs in, opens the Quiz
 * tile and waits for a known quiz, and every test starts from there. The tests check the listed
 * text, then the stored list and the entry message with the network cut, then the intent that
 * entering a quiz starts, replayed into GeckoViewActivity to see the URL it loads.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.quizzes;

import static com.obritix.noavaronline.android.framework.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.presentation.geckoview.GeckoViewActivity;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The dashboard's quizzes: the user's online quizzes from the server; entering one opens its link in the in-app browser.
@RunWith(AppRunner.class)
public class QuizzesListTest {
    /**
     * Returns only once the first quiz title is on screen, so callers can click its rows at once.
     */
    static MainActivity quizzes() throws Exception {
        MainActivity main = signedIn("09120000002");
        downloadServiceRunning(main);
        View root = main.getWindow().getDecorView();
        click(root, "Quiz");
        assertTrue(awaitText(root, "Loads, quiz 1"));
        return main;
    }

    @Test
    public void theServersQuizzesList() throws Exception {
        String screen = text(quizzes().getWindow().getDecorView());
        System.out.println("Quizzes:\n" + screen);
        assertTrue(screen.contains("Quiz questions count 10"));
    }

    // Offline: the quizzes a load kept in quizzes_tbl (their hash encrypted) are listed with no network.
    @Test
    public void offlineListsTheStoredQuizzes() throws Exception {
        MainActivity main = quizzes();
        View root = main.getWindow().getDecorView();
        main.getOnBackPressedDispatcher().onBackPressed();
        // Back must first take the list off screen, so that the next Quiz click opens it again
        // with the network cut.
        assertTrue(text(root), await(() -> find(root, "Loads, quiz 1") == null));
        Shadows.shadowOf((android.net.ConnectivityManager) main.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        click(root, "Quiz");
        assertTrue(text(root), awaitText(root, "Loads, quiz 1"));
        assertTrue(text(root).contains("Quiz questions count 10"));
        // Offline: entering a quiz tells there is no connection, not the exception's text.
        String server = System.setProperty("app.server", "http://localhost:1");
        try {
            click(root, "Enter quiz");
            // String.valueOf turns the toast's CharSequence into a String so equals can match it;
            // with no toast it becomes "null" and that poll fails.
            assertTrue(await(() -> main.getString(R.string.noInternetConnectionDialogMessage).equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        } finally {
            System.setProperty("app.server", server);
        }
    }

    @Test
    public void aQuizOpensInTheInAppBrowser() throws Exception {
        MainActivity main = quizzes();
        click(main.getWindow().getDecorView(), "Enter quiz");
        Intent[] started = new Intent[1];
        assertTrue(await(() -> (started[0] = Shadows.shadowOf(main).getNextStartedActivity()) != null));
        assertEquals(GeckoViewActivity.class.getName(), started[0].getComponent().getClassName());
        GeckoViewActivity browser = Robolectric.buildActivity(GeckoViewActivity.class, started[0]).setup().get();
        // Runs work posted during setup before the loaded URI list is read.
        ShadowLooper.idleMainLooper();
        assertTrue(browser.geckoSession.loadedUris.get(0).endsWith("/files/quizzes/31"));
    }
}
