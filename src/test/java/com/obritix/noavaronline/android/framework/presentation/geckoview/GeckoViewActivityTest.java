package com.obritix.noavaronline.android.framework.presentation.geckoview;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

// J49: the in-app browser loads the page it is given, and resolves the app's deep link through the server.
@RunWith(AppRunner.class)
public class GeckoViewActivityTest {
    @Test
    public void opensAPageAndADeepLink() throws Exception {
        Screens.signedIn("09120000002");
        Intent page = new Intent(RuntimeEnvironment.getApplication(), GeckoViewActivity.class)
                .putExtra("urlToLoadInGecko", "https://publisher.example/projects/tickets");
        GeckoViewActivity browser = Robolectric.buildActivity(GeckoViewActivity.class, page).setup().get();
        assertTrue(Screens.await(() -> browser.geckoSession != null
                && browser.geckoSession.loadedUris.contains("https://publisher.example/projects/tickets")));

        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://1/lesson/7"));
        link.setClass(RuntimeEnvironment.getApplication(), GeckoViewActivity.class);
        GeckoViewActivity linked = Robolectric.buildActivity(GeckoViewActivity.class, link).setup().get();
        assertTrue(Screens.await(() -> linked.geckoSession != null
                && linked.geckoSession.loadedUris.contains("https://publisher.example/lessons/7")));
    }
}
