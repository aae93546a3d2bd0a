package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.VideosListTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;

// A class picked in the videos list shows its sessions from the server; offline, its kept ones.
@RunWith(AppRunner.class)
public class ClassSessionsListTest {
    // Offline a class lists its own kept notices and sessions (by its id), never another class's. A class
    // without sessions (class 13 online, its product listed with none, class 12 offline with none kept) shows the empty-state words; one with
    // sessions never does.
    @Test
    public void offlineAClassListsOnlyItsOwnKeptSessions() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = main.getWindow().getDecorView();
        String empty = main.getString(R.string.registeredClassEmptyState);
        VideosListTest.allFilesAccess(main);
        Screens.click(root, "Purchased videos");
        assertTrue(Screens.awaitText(root, "Hydraulics bundle"));
        Screens.click(root, "Hydraulics bundle");
        assertTrue(Screens.awaitText(root, "Hydraulics, \u0642\u0633\u0637\u06cc"));
        Screens.click(root, "Hydraulics, \u0642\u0633\u0637\u06cc");
        assertTrue(Screens.text(root), Screens.awaitText(root, empty));
        main.getOnBackPressedDispatcher().onBackPressed();
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screens.awaitText(root, "Structural design, part 1"));
        Screens.click(root, "Structural design, part 1");
        assertFalse(Screens.text(root), Screens.text(root).contains(empty));
        assertTrue(Screens.text(root), Screens.awaitText(root, "Session number 2\n1403/07/08"));
        assertTrue(Screens.text(root).contains("Session number 1\n1403/07/01"));
        assertFalse(Screens.text(root), Screens.text(root).contains(empty));
        main.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertTrue(Screens.awaitText(root, "Electrical supervision"));
        Screens.click(root, "Electrical supervision");
        assertTrue(Screens.text(root), Screens.awaitText(root, empty));
        assertFalse(Screens.text(root), Screens.text(root).contains("1403/07/08"));
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screens.awaitText(root, "Structural design, part 1"));
        Screens.click(root, "Structural design, part 1");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Session number 2\n1403/07/08"));
        // With its kept notices (visualProductsNotices_tbl): the product's title line.
        assertTrue(Screens.text(root), Screens.text(root).contains("Structural design, part 1"));
        assertFalse(Screens.text(root), Screens.text(root).contains(empty));
    }
}
