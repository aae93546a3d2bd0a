/*
 * Starts IntroActivity under Robolectric and lets queued main-thread work run. It then turns the
 * visible view tree into a text outline, printed and searched for the app's name.
 */
package com.obritix.noavaronline.android.framework;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obritix.noavaronline.android.framework.presentation.intro.IntroActivity;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

// The start as a user meets it: the local server, then App and IntroActivity; prints the screen.
@RunWith(AppRunner.class)
public class AppStartTest {
    @Test
    public void appStartsAndIntroShowsTheSplash() throws Exception {
        IntroActivity activity = Robolectric.buildActivity(IntroActivity.class).setup().get();
        // Runs the tasks posted to the main thread during setup, so views they add or fill exist
        // before the tree is read.
        ShadowLooper.idleMainLooper();
        StringBuilder screen = new StringBuilder();
        describe(activity.getWindow().getDecorView(), screen);
        System.out.println("Screen:\n" + screen);
        // The splash: the app's name under its logo.
        assertTrue(screen.toString().contains(activity.getString(com.ObriTix.NoavarOnline.Android.R.string.app_name)));
    }

    /**
     * Walks depth-first, writing each view's line before its children's. An INVISIBLE or GONE view
     * is skipped together with its whole subtree.
     */
    public static void describe(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        // A clickable TextView with text becomes "[button] text" and a plain one just its text. A
        // TextView with empty text falls through to the clickable check.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(view.isClickable() ? "[button] " : "").append(((TextView) view).getText()).append('\n');
        } else if (view.isClickable()) {
            // A clickable view with no text shows only its class name, for example "[pressable
            // ImageView]".
            out.append("[pressable ").append(view.getClass().getSimpleName()).append("]\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) describe(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
