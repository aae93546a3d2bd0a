package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.VideosListTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;

// J14: a class picked in the videos list shows its sessions from the server; offline, its kept ones.
@RunWith(AppRunner.class)
public class ClassSessionsListTest {
    // Offline a class lists its own kept notices and sessions (by its id), never another class's.
    @Test
    public void offlineAClassListsOnlyItsOwnKeptSessions() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = main.getWindow().getDecorView();
        VideosListTest.allFilesAccess(main);
        Screens.click(root, "Purchased videos");
        assertTrue(Screens.awaitText(root, "Structural design, part 1"));
        Screens.click(root, "Structural design, part 1");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Session number 2\n1403/07/08"));
        assertTrue(Screens.text(root).contains("Session number 1\n1403/07/01"));
        main.getOnBackPressedDispatcher().onBackPressed();
        Shadows.shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertTrue(Screens.awaitText(root, "Electrical supervision"));
        Screens.click(root, "Electrical supervision");
        assertFalse(Screens.text(root), Screens.awaitText(root, "1403/07/08"));
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screens.awaitText(root, "Structural design, part 1"));
        Screens.click(root, "Structural design, part 1");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Session number 2\n1403/07/08"));
        // With its kept notices (visualProductsNotices_tbl): the product's title line.
        assertTrue(Screens.text(root), Screens.text(root).contains("Structural design, part 1"));
    }
}
