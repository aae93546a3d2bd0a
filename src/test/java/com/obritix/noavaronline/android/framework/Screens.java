package com.obritix.noavaronline.android.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.intro.IntroActivity;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

// What the tests share: reading and pressing a screen as a user does, waiting for the app's
// background work, and a user signed in through the app's own login screens.
public final class Screens {
    private Screens() {
    }

    /** The screen's shown texts, a line each; pressable ones marked. */
    public static String text(View root) {
        StringBuilder out = new StringBuilder();
        AppStartTest.describe(root, out);
        return out.toString();
    }

    /** Runs the main looper until the condition holds (the app's work runs on other threads), at most 10 s. */
    public static boolean await(java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return condition.getAsBoolean();
    }

    /** Waits until the screen shows the text. */
    public static boolean awaitText(View root, String text) {
        return await(() -> text(root).contains(text));
    }

    /** The first shown view whose text is exactly this one. */
    public static View find(View view, String text) {
        java.util.List<View> found = new java.util.ArrayList<>();
        all(view, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()), found);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The first shown view of exactly this class. */
    public static View find(View view, Class<?> type) {
        java.util.List<View> found = new java.util.ArrayList<>();
        all(view, v -> v.getClass() == type, found);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every shown view that matches, in screen order. */
    public static java.util.List<View> all(View view, java.util.function.Predicate<View> match) {
        java.util.List<View> found = new java.util.ArrayList<>();
        all(view, match, found);
        return found;
    }

    private static void all(View view, java.util.function.Predicate<View> match, java.util.List<View> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (match.test(view)) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all(((ViewGroup) view).getChildAt(i), match, found);
        }
    }

    /** Presses the view showing this text and lets the screen answer. */
    public static void click(View root, String text) {
        View view = find(root, text);
        assertTrue("no \"" + text + "\" on the screen:\n" + text(root), view != null);
        // A tap on a text lands on the pressable row holding it.
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** As on a phone where the download service runs: download screens bind to it (Robolectric would hand them no binder). */
    public static void downloadServiceRunning(android.app.Activity activity) {
        Shadows.shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(activity, com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService.class),
                Robolectric.setupService(com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService.class).onBind(null));
    }

    /** As on a phone, a bind with flags 0 to this service while it isn't running connects nothing (Robolectric would hand a null binder). */
    public static void notRunning(Class<?> service) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).declareComponentUnbindable(new android.content.ComponentName(app, service));
    }

    /** The code the local server issued for this phone, as the user reads it in the SMS. */
    public static String issuedCode(String phone) throws java.io.IOException {
        try (java.io.InputStream in = new java.net.URL(System.getProperty("app.server")
                + "/api/v1/users/guest/auth/signin/checkOpt?mobile=" + phone).openStream()) {
            return com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), "UTF-8")).getAsJsonObject()
                    .getAsJsonObject("result").get("generatedCode").getAsString();
        }
    }

    /**
     * Signs a user in as the app does (the login screen behind the splash, the phone, the server's code)
     * and starts MainActivity, as the OTP screen asks.
     */
    public static MainActivity signedIn(String phone) throws Exception {
        IntroActivity intro = otpScreen(phone);
        View root = intro.getWindow().getDecorView();
        ((EditText) find(root, EditText.class)).setText(issuedCode(phone));
        ShadowLooper.idleMainLooper();
        find(root, Button.class).performClick();
        android.content.Intent[] started = new android.content.Intent[1];
        assertTrue(await(() -> (started[0] = Shadows.shadowOf(intro).getNextStartedActivity()) != null));
        assertEquals(MainActivity.class.getName(), started[0].getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, started[0]).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** The one-time-code screen for this phone, reached as the app does (the login screen behind the splash, the policy, the button). */
    public static IntroActivity otpScreen(String phone) {
        IntroActivity intro = codeAskedFor(phone);
        assertTrue(await(() -> nav(intro).getCurrentDestination().id == R.id.otpFragment));
        return intro;
    }

    /** The login screen behind the splash with the phone typed, the policy agreed and the code asked for. */
    public static IntroActivity codeAskedFor(String phone) {
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        nav(intro).navigate(R.id.action_splashFragment_to_loginFragment);
        ShadowLooper.idleMainLooper();
        View root = intro.getWindow().getDecorView();
        ((EditText) find(root, EditText.class)).setText(phone);
        ShadowLooper.idleMainLooper();
        find(root, Switch.class).performClick();
        ShadowLooper.idleMainLooper();
        find(root, Button.class).performClick();
        return intro;
    }

    /** Points app.server at a new local server on a copy of the data file changed by edit; gives back the old app.server. */
    public static String serverWith(java.util.function.Consumer<com.google.gson.JsonObject> edit) throws java.io.IOException {
        com.google.gson.JsonObject data = localserver.LocalServer.loadData();
        edit.accept(data);
        java.nio.file.Path file = java.nio.file.Files.createTempFile("server-data", ".json");
        java.nio.file.Files.writeString(file, data.toString());
        String old = System.getProperty("app.server");
        System.setProperty("app.server.data", file.toString());
        try {
            System.setProperty("app.server", localserver.LocalServer.start(0));
        } finally {
            System.clearProperty("app.server.data");
        }
        return old;
    }

    public static NavController nav(IntroActivity intro) {
        return ((NavHostFragment) intro.getSupportFragmentManager().primaryNavigationFragment).getNavController();
    }
}
