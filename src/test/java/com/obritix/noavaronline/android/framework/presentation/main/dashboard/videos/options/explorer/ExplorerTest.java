package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.datasource.cache.persistence.AppDatabase;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.options.storageselector.StorageSelectorActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ProviderRegistry;
import unnamed.SqliteStatement;

// The videos list's "play video from" opens the storage selector; a storage chosen opens the
// explorer over it, whose folders open to their files. The explorer in folder mode makes the
// folder chosen the default videos folder.
@RunWith(AppRunner.class)
public class ExplorerTest {
    @Test
    public void aStorageIsChosenAndItsFilesBrowsed() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        File folder = new File(Environment.getExternalStorageDirectory(), "ExampleStudio/Design 1");
        folder.mkdirs();
        new File(folder, "v1.apknpub").createNewFile();
        // As the videos list's options menu starts it (VideosOptionHandler).
        StorageSelectorActivity selector = Robolectric.buildActivity(StorageSelectorActivity.class, new Intent(main, StorageSelectorActivity.class)).setup().get();
        Screens.click(selector.getWindow().getDecorView(), "Storage list adapter internal storage");
        Intent next = Shadows.shadowOf(selector).getNextStartedActivity();
        assertEquals(ExplorerActivity.class.getName(), next.getComponent().getClassName());
        ExplorerActivity explorer = Robolectric.buildActivity(ExplorerActivity.class, next).setup().get();
        View root = explorer.getWindow().getDecorView();
        assertTrue(Screens.text(root), Screens.awaitText(root, "ExampleStudio"));
        Screens.click(root, "ExampleStudio");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Design 1"));
        Screens.click(root, "Design 1");
        assertTrue(Screens.text(root), Screens.awaitText(root, "v1.apknpub"));
    }

    @Test
    public void theDefaultFolderChanges() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        File storage = Environment.getExternalStorageDirectory();
        new File(storage, "Videos").mkdirs();
        // As the videos list's "change default folder" storage list starts it (VideosOptionHandler 0).
        Intent intent = new Intent(main, ExplorerActivity.class).putExtra("filePickerStartPath", storage.getPath()).putExtra("shouldShowFolders", true);
        ExplorerActivity explorer = Robolectric.buildActivity(ExplorerActivity.class, intent).setup().get();
        View root = explorer.getWindow().getDecorView();
        assertTrue(Screens.text(root), Screens.awaitText(root, "Videos"));
        Screens.click(root, "Videos");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Select this folder"));
        Screens.click(root, "Select this folder");
        assertTrue(explorer.isFinishing());
        SqliteStatement row = ((AppDatabase) ProviderRegistry.of(main).get(AppDatabase.class)).connection()
                .prepare("SELECT value FROM applicationSettings_tbl WHERE `key`='defaultVideosFolderPath'");
        assertTrue(row.step());
        assertEquals(new File(storage, "Videos").getPath(), row.getText(0));
    }

    @Test
    public void backFromAnSdCardClimbsToTheFilesystemRootThenCloses() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        // An SD card's root: neither the internal storage nor the first storage path.
        Intent intent = new Intent(main, ExplorerActivity.class).putExtra("filePickerStartPath", "/storage/1234-ABCD");
        ExplorerActivity explorer = Robolectric.buildActivity(ExplorerActivity.class, intent).setup().get();
        View root = explorer.getWindow().getDecorView();
        // Back climbs a folder at a time, as far as the filesystem's root; Back there closes the explorer.
        explorer.onBackPressed();
        assertTrue(Screens.text(root), Screens.await(() -> Screens.find(root, "/storage") != null));
        explorer.onBackPressed();
        assertTrue(Screens.text(root), Screens.await(() -> Screens.find(root, "/") != null));
        explorer.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(Screens.text(root), explorer.isFinishing());
    }
}
