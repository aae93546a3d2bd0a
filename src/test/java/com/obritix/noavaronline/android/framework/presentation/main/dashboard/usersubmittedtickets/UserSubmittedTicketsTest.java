package com.obritix.noavaronline.android.framework.presentation.main.dashboard.usersubmittedtickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.Screens;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;

// The dashboard's ticket item lists the user's tickets from the server; its button opens the web ticket page.
@RunWith(AppRunner.class)
public class UserSubmittedTicketsTest {
    @Test
    public void ticketsAreListedAndTheWebPageOpens() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        // A ticket kept from before that the server no longer lists.
        android.database.sqlite.SQLiteDatabase.openDatabase(main.getDatabasePath("obriTixDB").getPath(), null, 0)
                .execSQL("INSERT INTO userTickets_tbl (ticketId, ticketTitle, isUnread) VALUES (99, 'Stale question', 0)");
        View root = main.getWindow().getDecorView();
        Screens.click(root, "Ticket");
        assertTrue(Screens.text(root), Screens.awaitText(root, "Video does not play"));
        assertTrue(Screens.text(root).contains("Please update the app."));
        assertFalse(Screens.text(root).contains("Stale question"));

        Screens.click(root, main.getString(R.string.goToSubmitTicketWebPage));
        Intent opened = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://publisher.example/projects/tickets", opened.getDataString());
    }

    // A session the server no longer knows (its stored token gone): the tickets show the server's own message from its 401 answer.
    @Test
    public void anEndedSessionShowsTheServersMessage() throws Exception {
        MainActivity main = Screens.signedIn("09120000002");
        android.database.sqlite.SQLiteDatabase.openDatabase(main.getDatabasePath("obriTixDB").getPath(), null, 0)
                .execSQL("DELETE FROM applicationSettings_tbl WHERE `key`='authenticatedUserToken'");
        Screens.click(main.getWindow().getDecorView(), "Ticket");
        assertTrue(Screens.await(() -> "لطفا دوباره وارد حساب خود شوید".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
    }
}
