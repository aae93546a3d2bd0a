package com.obritix.noavaronline.android.framework.presentation.intro.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.AppStartTest;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.intro.IntroActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// As a user meets it, past the splash (its device checks can't pass on this host): the login
// screen, a phone number, the policy accepted, the button; the local server answers and the OTP
// screen opens with the number and the code the server gives a trusted IP.
@RunWith(AppRunner.class)
public class LoginFlowTest {
    @Test
    public void phoneNumberLeadsToTheOtpScreen() throws Exception {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().primaryNavigationFragment).getNavController();
        nav.navigate(R.id.action_splashFragment_to_loginFragment);
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        StringBuilder screen = new StringBuilder();
        AppStartTest.describe(root, screen);
        System.out.println("Login screen:\n" + screen);
        assertTrue(screen.toString().contains(activity.getString(R.string.loginScreenHint)));
        assertTrue(screen.toString().contains(activity.getString(R.string.iAgreedServicePolicy)));

        ((EditText) find(root, EditText.class)).setText("09120000001");
        ShadowLooper.idleMainLooper();
        find(root, Switch.class).performClick();
        ShadowLooper.idleMainLooper();
        View button = find(root, Button.class);
        assertTrue(button.isEnabled());
        button.performClick();
        for (int i = 0; i < 50 && nav.getCurrentDestination().id != R.id.otpFragment; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }

        assertEquals(R.id.otpFragment, nav.getCurrentDestination().id);
        Bundle args = nav.backStack.peek().arguments;
        assertEquals("09120000001", args.getString("userPhoneNumber"));
        // The server's code for this user's trusted IP: the request reached it.
        assertNotEquals(-1, args.getInt("otpCodeWhenIpIsValid", -1));
        screen.setLength(0);
        AppStartTest.describe(root, screen);
        System.out.println("OTP screen:\n" + screen);
    }

    // A number the server doesn't know shows the server's own message (its HTTP 400 answer's).
    @Test
    public void unknownNumberShowsTheServersMessage() {
        IntroActivity activity = Screens.codeAskedFor("09129999999");
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()),
                Screens.await(() -> "کاربری با این شماره یافت نشد".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(R.id.loginFragment, Screens.nav(activity).getCurrentDestination().id);
    }

    // The notice opens from the login screen; accepting it goes back with the policy ticked.
    @Test
    public void noticeAcceptedTicksThePolicy() throws Exception {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // As on a phone, binding the download service (the notice screen's base does) starts it.
        org.robolectric.Shadows.shadowOf(activity.getApplication()).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(activity, DownloaderForegroundService.class),
                Robolectric.setupService(DownloaderForegroundService.class).onBind(null));
        ShadowLooper.idleMainLooper();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().primaryNavigationFragment).getNavController();
        nav.navigate(R.id.action_splashFragment_to_loginFragment);
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // The pressable row holding the "important notice" link.
        find(root, unnamed.ComposeRoot.Node.class, true).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.loginNoticeFragment, nav.getCurrentDestination().id);
        StringBuilder screen = new StringBuilder();
        AppStartTest.describe(root, screen);
        System.out.println("Notice screen:\n" + screen);
        find(root, Switch.class).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.loginFragment, nav.getCurrentDestination().id);
        assertTrue(((Switch) find(root, Switch.class)).isChecked());
    }

    // On the OTP screen a wrong code shows the server's error; the code the server issued signs
    // the user in: the user row is stored and MainActivity opens.
    @Test
    public void serversCodeSignsIn() throws Exception {
        // A user whose IP isn't trusted: the code isn't handed over, the user types it.
        IntroActivity activity = com.obritix.noavaronline.android.framework.Screens.otpScreen("09120000002");
        View root = activity.getWindow().getDecorView();
        // The code the server issued, as it tells it to the user's SMS.
        String code = com.obritix.noavaronline.android.framework.Screens.issuedCode("09120000002");

        enter(root, code.equals("1000") ? "1001" : "1000");
        StringBuilder screen = new StringBuilder();
        for (int i = 0; i < 50 && !screen.toString().contains("کد وارد شده صحیح نیست"); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            screen.setLength(0);
            AppStartTest.describe(root, screen);
        }
        System.out.println("OTP screen after a wrong code:\n" + screen);
        assertTrue(screen.toString().contains("کد وارد شده صحیح نیست"));
        assertEquals(null, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());

        enter(root, code);
        android.content.Intent started = null;
        for (int i = 0; i < 50 && started == null; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            started = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(com.obritix.noavaronline.android.framework.presentation.main.MainActivity.class.getName(),
                started.getComponent().getClassName());
        try (android.database.Cursor c = android.database.sqlite.SQLiteDatabase.openDatabase(activity.getDatabasePath("obriTixDB").getPath(), null, 0)
                .rawQuery("SELECT userPhoneNumber FROM authenticatedUser_tbl", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("09120000002", c.getString(0));
        }
    }

    private static void enter(View root, String code) {
        ((EditText) find(root, EditText.class)).setText(code);
        ShadowLooper.idleMainLooper();
        find(root, Button.class).performClick();
        ShadowLooper.idleMainLooper();
    }

    static View find(View view, Class<?> type) {
        return find(view, type, false);
    }

    /** The first shown view of exactly this class (a Switch is a Button too), pressable if asked. */
    static View find(View view, Class<?> type, boolean pressable) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view.getClass() == type && (view.isClickable() || !pressable)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type, pressable);
                if (found != null) return found;
            }
        }
        return null;
    }
}
