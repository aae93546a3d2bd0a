package com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;

// The dashboard's classes tile lists the classes the server says the user bought.
@RunWith(AppRunner.class)
public class MyClassesListTest {
    // The tile lists the server's classes; offline, those a load kept in visualProducts_tbl (PurchasedProductsFetcher).
    @Test
    public void offlineListsTheStoredClasses() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = main.getWindow().getDecorView();
        Screens.click(root, "My purchased classes");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Structural design, part 1"));
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screens.text(root), Screens.await(() -> Screens.find(root, "Structural design, part 1") == null));
        Shadows.shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Screens.click(root, "My purchased classes");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Structural design, part 1"));
    }

    // With no class (none kept yet, offline): the empty state and its "buy visual product" button show.
    @Test
    public void noClassShowsTheEmptyStateAndBuyButton() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = main.getWindow().getDecorView();
        Shadows.shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Screens.click(root, "My purchased classes");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Registered class empty state"));
        assertTrue(Screens.text(root), Screens.find(root, "Buy visual product") instanceof android.widget.Button);
    }
}
