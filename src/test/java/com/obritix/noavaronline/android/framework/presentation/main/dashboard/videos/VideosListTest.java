package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer.ExplorerActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.storageselector.StorageSelectorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;

// The purchased-videos tile (all-files access given) lists the user's video courses and classes from the server.
@RunWith(AppRunner.class)
public class VideosListTest {
    // The tile lists the server's courses; offline, those a load stored in visualProducts_tbl.
    @Test
    public void offlineListsTheStoredCourses() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = main.getWindow().getDecorView();
        allFilesAccess(main);
        Screens.click(root, "Purchased videos");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Structural design, part 1"));
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(Screens.text(root), Screens.await(() -> Screens.find(root, "Structural design, part 1") == null));
        Shadows.shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        Screens.click(root, "Purchased videos");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Structural design, part 1"));
    }

    // A bundle (products grouped under a parent product) opens its parts, not itself again.
    @Test
    public void aBundleOpensItsParts() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = main.getWindow().getDecorView();
        allFilesAccess(main);
        Screens.click(root, "Purchased videos");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Hydraulics bundle"));
        Screens.click(root, "Hydraulics bundle");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Hydraulics, \u0642\u0633\u0637\u06cc"));
    }

    // From the list's options menu: "Play video from" opens the storage chooser; "Change default folder
    // path" lists the storages by their labels, and the one chosen opens the explorer on its folders, the list closed.
    @Test
    public void theOptionsMenuReachesTheStoragesAndTheExplorer() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = main.getWindow().getDecorView();
        allFilesAccess(main);
        Screens.click(root, "Purchased videos");
        Screens.click(root, main.getString(R.string.playVideoFrom));
        assertEquals(StorageSelectorActivity.class.getName(), Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        Screens.click(root, main.getString(R.string.changeDefaultFolderPath));
        Screens.click(root, main.getString(R.string.storageListAdapterInternalStorage));
        Intent explorer = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(ExplorerActivity.class.getName(), explorer.getComponent().getClassName());
        assertTrue(explorer.getBooleanExtra("shouldShowFolders", false));
        assertTrue(Screens.await(() -> Screens.find(root, main.getString(R.string.storageListAdapterInternalStorage)) == null));
    }

    /** The user has given the app all-files access in the system settings, as the tile asks. */
    public static void allFilesAccess(MainActivity main) {
        ShadowEnvironment.addExternalDir("sdcard");
        Shadows.shadowOf(main.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
    }
}
