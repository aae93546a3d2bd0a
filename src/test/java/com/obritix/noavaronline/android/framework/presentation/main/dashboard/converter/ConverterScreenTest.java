/*
 * Starts MainActivity through Robolectric without signing in and reaches the converter from the
 * dashboard's unit-conversion item. After every action it idles the main looper so posted UI work
 * has run before the view tree is read. Screen contents come from AppStartTest.describe into a
 * StringBuilder, which is printed and then searched. Three recursive helpers walk the view tree:
 * find by type, find by exact text, and all clickable views with a given text.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.AppStartTest;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The converter as a user reaches it: the main screen's dashboard, then its unit-conversion item.
@RunWith(AppRunner.class)
public class ConverterScreenTest {
    @Test
    public void dashboardOpensTheConverterAndItConverts() {
        // idleMainLooper runs the pending main-thread tasks, so the dashboard items exist before
        // the search.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // find returns null when the text is absent, so a missing item fails here with a
        // NullPointerException.
        find(root, "Unit conversion").performClick();
        ShadowLooper.idleMainLooper();
        StringBuilder screen = new StringBuilder();
        AppStartTest.describe(root, screen);
        System.out.println("Converter:\n" + screen);
        assertTrue(screen.toString().contains(activity.getString(com.ObriTix.NoavarOnline.Android.R.string.converterFragment_ConvertFrom)));

        // One mile in kilometres: the amount typed, "from" and "to" picked in their lists, then calculate.
        ((TextView) find(root, EditText.class)).setText("1");
        ShadowLooper.idleMainLooper();
        // all() returns matches in pre-order, so index 0 is taken as the entry in the "from" list
        // and index 1 as the entry in the "to" list; 1 mile is 1.609344 km, the value asserted
        // below.
        all(root, "مایل").get(0).performClick();
        ShadowLooper.idleMainLooper();
        all(root, "کیلومتر").get(1).performClick();
        ShadowLooper.idleMainLooper();
        find(root, activity.getString(com.ObriTix.NoavarOnline.Android.R.string.converterFragment_calculateConversionButtonText)).performClick();
        ShadowLooper.idleMainLooper();
        StringBuilder result = new StringBuilder();
        AppStartTest.describe(root, result);
        System.out.println("Converted:\n" + result);
        // contains is used because the described screen holds other text around the result.
        assertTrue(result.toString().contains("1.609344"));

        // Another quantity picked, the unit pickers read its first unit (the one the conversion uses), not the mile.
        all(root, "Pressure").get(0).performClick();
        // The looper must idle before describing, or the pickers would still show the previous
        // quantity's units.
        ShadowLooper.idleMainLooper();
        StringBuilder pressure = new StringBuilder();
        AppStartTest.describe(root, pressure);
        // The screen text is the failure message; the mile label must be gone and the new
        // quantity's unit must be shown.
        assertTrue(pressure.toString(), !pressure.toString().contains("مایل") && pressure.toString().contains("پاسکال"));
    }

    @Test
    public void aLoneDecimalPointAsksForTheAmount() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        find(root, "Unit conversion").performClick();
        ShadowLooper.idleMainLooper();
        // The number keyboard lets "." through on its own.
        ((TextView) find(root, EditText.class)).setText(".");
        ShadowLooper.idleMainLooper();
        find(root, activity.getString(com.ObriTix.NoavarOnline.Android.R.string.converterFragment_calculateConversionButtonText)).performClick();
        ShadowLooper.idleMainLooper();
        // A lone "." gives no amount, so the converter shows the required-information toast and
        // stays on its screen, which the ConvertFrom label still being found confirms.
        assertEquals(activity.getString(com.ObriTix.NoavarOnline.Android.R.string.requiredInformationNotAvailable), ShadowToast.getTextOfLatestToast());
        assertTrue(find(root, activity.getString(com.ObriTix.NoavarOnline.Android.R.string.converterFragment_ConvertFrom)) != null);
    }

    /**
     * Pre-order depth-first search, root included, returning the first view that is an instance of
     * type, or null.
     */
    static View find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Collects every clickable TextView whose text equals the string exactly, parents before
     * children; non-clickable labels with the same text are skipped.
     */
    static java.util.List<View> all(View view, String text) {
        java.util.List<View> found = new java.util.ArrayList<>();
        if (view.isClickable() && view instanceof TextView && text.contentEquals(((TextView) view).getText())) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(all(((ViewGroup) view).getChildAt(i), text));
        }
        return found;
    }

    /**
     * Returns the first TextView, clickable or not, whose text equals the string in pre-order;
     * contentEquals compares characters only, so styled text still matches.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
