package com.obritix.noavaronline.android.framework.presentation.main.dashboard.myclasses.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.geckoview.GeckoViewActivity;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import com.obritix.noavaronline.android.framework.presentation.player.PlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

// A class's details screen, reached from my classes.
@RunWith(AppRunner.class)
public class MyClassDetailsTest {
    private static View details(MainActivity main, String title) {
        View root = main.getWindow().getDecorView();
        Screens.click(root, "My purchased classes");
        assertTrue(Screens.text(root), Screens.awaitText(root, title));
        Screens.click(root, title);
        assertTrue(Screens.text(root), Screens.awaitText(root, "Get in online classes"));
        return root;
    }

    private static Intent nextStarted(MainActivity main) {
        Intent[] started = new Intent[1];
        assertTrue(Screens.await(() -> (started[0] = Shadows.shadowOf(main).getNextStartedActivity()) != null));
        return started[0];
    }

    // Entering an open class asks the user to join its group until the server knows it; then its
    // important notice, accepted, enters the class's room in the in-app browser.
    @Test
    public void anOpenClassIsEnteredOnceItsGroupIsJoined() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = details(main, "Structural design, part 1");
        Screens.click(root, "Get in online classes");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Invite user to the class Eitta group"));
        // The dialog's group link opens; without "I joined" the class isn't entered.
        Screens.click(root, "https://t.example/c1");
        assertEquals("https://t.example/c1", nextStarted(main).getDataString());
        Screens.click(root, "OK");
        assertTrue(Screens.text(root), Screens.await(() -> Screens.find(root, "Invite user to the class Eitta group") == null));
        assertFalse(Screens.text(root), Screens.awaitText(root, "Important notice"));
        Screens.click(root, "Get in online classes");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Invite user to the class Eitta group"));
        Screens.find(root, Switch.class).performClick();
        Screens.click(root, "OK");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Important notice"));
        Screens.click(root, "OK");
        Intent room = nextStarted(main);
        assertEquals(GeckoViewActivity.class.getName(), room.getComponent().getClassName());
        // The class's room URL, kept encrypted with the device's key, opens as the server sent it.
        assertEquals("https://class.example/room/11", room.getStringExtra("urlToLoadInGecko"));
        // The server took the answer: the next entry goes straight to the notice.
        Screens.click(root, "Get in online classes");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Important notice"));
        assertFalse(Screens.text(root), Screens.text(root).contains("Invite user to the class Eitta group"));
    }

    // A locked class says why (the server's message) and opens nothing.
    @Test
    public void aLockedClassSaysWhy() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = details(main, "Electrical supervision");
        Screens.click(root, "Get in online classes");
        assertTrue(Screens.await(() -> "The class has not started yet".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(null, Shadows.shadowOf(main).getNextStartedActivity());
    }

    // A locked class sold in instalments, with one due, offers its payment; paying opens the instalment's page.
    @Test
    public void aDueInstalmentOpensItsPaymentPage() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = details(main, "Hydraulics, \u0642\u0633\u0637\u06cc");
        Screens.click(root, "Get in online classes");
        assertTrue(Screens.text(root), Screens.await(() -> Screens.find(root, "OK") != null));
        Screens.click(root, "OK");
        Intent pay = nextStarted(main);
        assertEquals(Intent.ACTION_VIEW, pay.getAction());
        assertEquals("https://publisher.example/pay/c3", pay.getDataString());
    }

    // The class's FAQ videos list from the server, and one plays.
    @Test
    public void faqVideosListAndOnePlays() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        View root = details(main, "Structural design, part 1");
        Screens.click(root, "FAQ videos");
        assertTrue(Screens.text(root), Screens.awaitText(root, "How to download a session"));
        Screens.click(root, "How to download a session");
        assertEquals(PlayerActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }
}
