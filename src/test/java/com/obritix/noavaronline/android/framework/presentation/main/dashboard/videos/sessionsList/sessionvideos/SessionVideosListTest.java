package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos;

import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.VideosListTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;

// J15: a session's videos from the server, the one whose file is already in the class's folder
// counted as downloaded in the title.
@RunWith(AppRunner.class)
public class SessionVideosListTest {
    @Test
    public void aSessionListsItsVideosWithTheirState() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = main.getWindow().getDecorView();
        File folder = new File(Environment.getExternalStorageDirectory(), "ExampleStudio/Structural design, part 1");
        folder.mkdirs();
        Files.write(new File(folder, "v1.apknpub").toPath(), new byte[]{1, 2, 3});
        VideosListTest.allFilesAccess(main);
        Screens.downloadServiceRunning(main);
        Screens.click(root, "Purchased videos");
        assertTrue(Screens.awaitText(root, "Structural design, part 1"));
        Screens.click(root, "Structural design, part 1");
        assertTrue(Screens.awaitText(root, "Session number 1"));
        Screens.click(root, "Session number 1");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Loads, video 1"));
        assertTrue(Screens.text(root), Screens.awaitText(root, main.getString(com.ObriTix.NoavarOnline.Android.R.string.downloadedVideosCount) + " 1"));
    }
}
