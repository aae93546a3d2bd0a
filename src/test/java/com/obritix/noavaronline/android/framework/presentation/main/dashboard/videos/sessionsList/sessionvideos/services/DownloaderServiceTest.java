package com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.obritix.noavaronline.android.framework.AppRunner;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The download service fetches a file from the local server into the folder it is given.
@RunWith(AppRunner.class)
public class DownloaderServiceTest {
    @Test
    public void aDownloadFetchesTheFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File folder = new File(context.getFilesDir(), "downloads");
        folder.mkdirs();
        Intent intent = new Intent(context, DownloaderForegroundService.class)
                .putExtra("fileUrl", System.getProperty("app.server") + "/files/ebooks/e1.pdf")
                .putExtra("folderToSavePath", folder.getPath())
                .putExtra("fileToDownloadTypeIsVideo", false)
                .putExtra("ebookName", "e1");
        Robolectric.buildService(DownloaderForegroundService.class, intent).create().startCommand(0, 1);
        File file = new File(folder, "e1.pdf");
        for (int i = 0; i < 100 && !(file.exists() && file.length() > 0); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(file.exists() && file.length() > 0);
    }
}
