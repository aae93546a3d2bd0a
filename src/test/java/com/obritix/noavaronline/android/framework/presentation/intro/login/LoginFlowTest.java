package com.obritix.noavaronline.android.framework.presentation.intro.login;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.presentation.intro.IntroActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

// J3: past the splash (its device checks can't pass here), the login screen, a phone number, the
// policy accepted, the button; the request reaches the local server and the OTP screen shows.
@RunWith(AppRunner.class)
public class LoginFlowTest {
    @Test
    public void phoneNumberLeadsToTheOtpScreen() throws Exception {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().primaryNavigationFragment).getNavController();
        nav.navigate(R.id.action_splashFragment_to_loginFragment);
        ShadowLooper.idleMainLooper();
        StringBuilder screen = new StringBuilder();
        describe(activity.getWindow().getDecorView(), screen);
        System.out.println("Login screen:\n" + screen);
        View root = activity.getWindow().getDecorView();
        ((EditText) find(root, EditText.class)).setText("09120000001");
        ShadowLooper.idleMainLooper();
        find(root, Switch.class).performClick();
        ShadowLooper.idleMainLooper();
        unnamed.LoginViewModel vm = ((LoginFragment) nav.backStack.peek().fragment).getViewModel();
        System.out.println("DBG vm " + vm.usernameFlow.getValue() + " " + vm.passwordFlow.getValue() + " enabled=" + find(root, Button.class).isEnabled());
        find(root, Button.class).performClick();
        for (int i = 0; i < 50 && !(nav.getCurrentDestination().id == R.id.otpFragment); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        Bundle args = nav.backStack.peek().arguments;
        System.out.println("Now at " + nav.getCurrentDestination().className + " with " + args);
        assertEquals(R.id.otpFragment, nav.getCurrentDestination().id);
        assertEquals("09120000001", args.getString("userPhoneNumber"));
    }

    static View find(View view, Class<?> type) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.append(view.getClass().getSimpleName()).append(view.isClickable() ? " [pressable]" : "");
        if (view instanceof TextView) out.append(" '").append(((TextView) view).getText()).append("' hint='").append(((TextView) view).getHint()).append("'");
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) describe(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
