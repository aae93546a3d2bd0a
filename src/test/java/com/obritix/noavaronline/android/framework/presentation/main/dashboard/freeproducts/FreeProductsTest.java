/*
 * Opens the dashboard's free products list and clicks one product, checking the data of the
 * activity that the click starts. It then goes back, clears the active network, repoints
 * app.server and reopens the list, expecting the copy that the online load kept.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.freeproducts;

import static com.obritix.noavaronline.android.framework.Screens.*;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;

// The dashboard's free products: the user's downloadable products from the server, kept for offline; one opens its download.
@RunWith(AppRunner.class)
public class FreeProductsTest {
    @Test
    public void productsListAndOneDownloads() throws Exception {
        MainActivity main = signedIn("09120000002");
        downloadServiceRunning(main);
        View root = main.getWindow().getDecorView();
        click(root, "Free products");
        assertTrue(awaitText(root, "Design tables"));
        // The list's text is printed to standard output for the test log.
        System.out.println("Free products:\n" + text(root));
        click(root, "Design tables");
        // The started activity is read at once with no await, so the click must start it before
        // this line runs. Otherwise download is null and the next line throws.
        Intent download = Shadows.shadowOf(main).getNextStartedActivity();
        // The data must end in the product's file path under files/downloads.
        assertTrue(download.getDataString().endsWith("/files/downloads/d1.pdf"));

        // Offline (no network, the server out of reach) the list the online load kept (downloadableProducts_tbl) shows.
        main.getOnBackPressedDispatcher().onBackPressed();
        // The list must be gone before going offline, so that the later "Design tables" comes from
        // a new load.
        assertTrue(await(() -> find(root, "Design tables") == null));
        Shadows.shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The previous app.server value is kept here and restored in finally.
        String server = System.setProperty("app.server", "http://localhost:1");
        try {
            click(root, "Free products");
            // With no network and the server unreachable, "Design tables" can only come from the
            // stored list.
            assertTrue(text(root), awaitText(root, "Design tables"));
        } finally {
            System.setProperty("app.server", server);
        }
    }
}
