package com.obritix.noavaronline.android.framework.presentation.main.webloader;

import static com.obritix.noavaronline.android.framework.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoView;

// J37: the free-videos tab, a major and a qualification: the free videos' page opens in the in-app browser.
@RunWith(AppRunner.class)
public class WebLoaderTest {
    @Test
    public void freeVideosOpenTheirPage() throws Exception {
        MainActivity main = signedIn("09120000002");
        downloadServiceRunning(main);
        View root = main.getWindow().getDecorView();
        click(root, "Free videos");
        click(root, "OMRAN");
        assertTrue(awaitText(root, "Design"));
        click(root, "Design");
        assertTrue(await(() -> find(root, GeckoView.class) != null));
        assertEquals("https://videos.example/projects/free-videos/aparat/", ((GeckoView) find(root, GeckoView.class)).getSession().currentUri);
    }
}
