package com.obritix.noavaronline.android.framework;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obritix.noavaronline.android.framework.presentation.intro.IntroActivity;

import localserver.LocalServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The start as a user meets it: the local server, then App and IntroActivity; prints the screen.
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAndIntroShowsTheSplash() throws Exception {
        System.setProperty("app.server", LocalServer.start(0));
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StringBuilder screen = new StringBuilder();
        describe(activity.getWindow().getDecorView(), screen);
        System.out.println("Screen:\n" + screen);
        assertTrue(screen.length() > 0);
    }

    static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(view.isClickable() ? "[button] " : "").append(((TextView) view).getText()).append('\n');
        } else if (view.isClickable()) {
            out.append("[pressable ").append(view.getClass().getSimpleName()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) describe(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
