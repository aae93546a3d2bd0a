/*
 * Checks a book's detail screen end to end. It starts from the civil-design book list that
 * MabahesListTest builds, opens one book and waits for its topics. It then presses the shop and
 * download buttons, reading each click's result from Robolectric's record of started activities.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.mabhas.mabhasdetail;

import static com.obritix.noavaronline.android.framework.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.mabhas.mabaheslist.MabahesListTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;

// A book of the list opens its detail; its buttons open the book's shop page and its PDF.
@RunWith(AppRunner.class)
public class MabhasDetailTest {
    @Test
    public void aBooksDetailOpensItsLinks() throws Exception {
        Activity activity = MabahesListTest.civilDesignBooks();
        View root = activity.getWindow().getDecorView();
        click(root, "Loads on buildings");
        assertTrue(awaitText(root, "Topic 6"));
        System.out.println("Detail:\n" + text(root));
        click(root, "Purchase physical book");
        // getNextStartedActivity takes the oldest unread started intent, so it is read right after
        // its click and before the download button starts another one.
        Intent shop = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertEquals("https://publisher.example/?p=501", shop.getDataString());
        click(root, "Download file");
        assertTrue(Shadows.shadowOf(activity).getNextStartedActivity().getDataString().endsWith("/files/downloads/o1.pdf"));
    }
}
