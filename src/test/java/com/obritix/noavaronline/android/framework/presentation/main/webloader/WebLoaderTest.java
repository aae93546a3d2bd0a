/*
 * Drives the main screen through the free-videos tab and the OMRAN major, then taps the Design
 * qualification twice: first with no active network and the server property aimed at an
 * unreachable port, expecting the no-connection toast, then with both restored, expecting an
 * in-app browser view on the free videos' page. The second tap depends on the finally block having
 * put the network and server back first.
 */
package com.obritix.noavaronline.android.framework.presentation.main.webloader;

import static com.obritix.noavaronline.android.framework.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.geckoview.GeckoView;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowToast;

// The free-videos tab, a major and a qualification: the free videos' page opens in the in-app browser (offline, the
// user is told there is no connection).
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
        // Offline the page isn't opened: the user is told there is no connection.
        ShadowConnectivityManager network = Shadows.shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE));
        // The active network is kept before it is cleared so that the finally block can reinstate
        // it; otherwise the later tap would still find no network.
        NetworkInfo connected = ((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        network.setActiveNetworkInfo(null);
        // setProperty returns the previous server address, which the finally block puts back; port
        // 1 on localhost makes every server request fail.
        String server = System.setProperty("app.server", "http://localhost:1");
        try {
            click(root, "Design");
            assertTrue(await(() -> main.getString(R.string.noInternetConnectionDialogMessage).equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        } finally {
            network.setActiveNetworkInfo(connected);
            System.setProperty("app.server", server);
        }
        click(root, "Design");
        assertTrue(await(() -> find(root, GeckoView.class) != null));
        // Compares the session's current URI exactly, so any change to the page's address on the
        // test server must be mirrored here.
        assertEquals("https://videos.example/projects/free-videos/aparat/", ((GeckoView) find(root, GeckoView.class)).getSession().currentUri);
    }
}
