/*
 * Drives the reader's bookmarks screen through the real reader. pageTwoListed moves the reader to
 * its second page, bookmarks it and opens the bookmarks screen, and each test then acts on that
 * list. The first test lets the list's choice finish the screen, uses EbookReaderTest.returnTo to
 * hand its result to the reader, and then removes the bookmark from a freshly opened list by long
 * press. The second test clears the active network and repoints app.server so that the removal
 * fails, then restores the property and repeats the removal online.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookbookmarkedpages;

import static com.obritix.noavaronline.android.framework.Screens.*;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// The reader's bookmarked pages: the list, a jump back to the reader, and a removal (a long press).
@RunWith(AppRunner.class)
public class EbookBookmarkedPagesTest {
    @Test
    public void theBookmarksListJumpsToAPage() throws Exception {
        EbookReaderActivity reader = EbookReaderTest.openReader(signedIn("09120000002"));
        View page = reader.getWindow().getDecorView();
        // After this call the reader shows page 2, which is bookmarked, and the list already shows
        // "2".
        EbookBookmarkedPagesActivity bookmarks = pageTwoListed(reader);
        View list = bookmarks.getWindow().getDecorView();
        // Moving the reader back to page 1 first makes the jump to 2 visible as a change. Without
        // it the reader would already show 2, and the check below would pass even if the list's
        // result were ignored.
        click(page, "<");
        assertTrue(text(page), await(() -> find(page, "1") != null));
        // Clicking "2" must finish the bookmarks screen. returnTo asserts that it is finishing and
        // passes its result code and intent to the reader.
        EbookReaderTest.returnTo(reader, bookmarks, () -> click(list, "2"));
        // "-" shows that the reader sees the page it landed on as bookmarked.
        assertTrue(text(page), await(() -> find(page, "2") != null && find(page, "-") != null));
        // A new bookmarks screen is opened because the first one has finished.
        View again = EbookReaderTest.open(reader, R.string.ebookBookmarkedContentsList).getWindow().getDecorView();
        assertTrue(text(again), await(() -> find(again, "2") != null));
        ((View) find(again, "2").getParent()).performLongClick();
        // The long press goes to the row, which is the parent of the "2" text view. Once the
        // removal is taken, the row is gone and find returns null.
        assertTrue(text(again), await(() -> find(again, "2") == null));
    }

    // Offline the server never takes the removal, so the page stays in the list; online it goes.
    @Test
    public void aRemovalTheServerDidNotTakeKeepsThePage() throws Exception {
        EbookReaderActivity reader = EbookReaderTest.openReader(signedIn("09120000002"));
        View list = pageTwoListed(reader).getWindow().getDecorView();
        Shadows.shadowOf((ConnectivityManager) reader.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // setProperty returns the previous value, which is kept in server so the finally block can
        // restore it.
        String server = System.setProperty("app.server", "http://localhost:1");
        try {
            ((View) find(list, "2").getParent()).performLongClick();
            // Any toast shows that the failure reached the user. Its text is not checked here.
            assertTrue(await(() -> ShadowToast.getTextOfLatestToast() != null));
            // The sleep gives the failed request's background work time to finish, and idling the
            // main looper then runs anything it posted. The check below therefore sees the settled
            // list instead of passing before a removal could land.
            Thread.sleep(500);
            ShadowLooper.idleMainLooper();
            assertTrue(text(list), find(list, "2") != null);
        } finally {
            System.setProperty("app.server", server);
        }
        ((View) find(list, "2").getParent()).performLongClick();
        // With the server restored, the same long press on the row that is still listed removes
        // it.
        assertTrue(text(list), await(() -> find(list, "2") == null));
    }

    /** Page 2 bookmarked in the reader, then the bookmarks list opened with it. */
    static EbookBookmarkedPagesActivity pageTwoListed(EbookReaderActivity reader) throws Exception {
        View page = reader.getWindow().getDecorView();
        // ">" moves from the first page to the second, which the reader test shows as currentPage
        // 1.
        click(page, ">");
        click(page, "+");
        // Waiting for "-" ensures the bookmark is taken before the list is opened.
        assertTrue(text(page), await(() -> find(page, "-") != null));
        // The cast holds only if this menu item starts EbookBookmarkedPagesActivity. Any other
        // screen would throw ClassCastException here.
        EbookBookmarkedPagesActivity bookmarks = (EbookBookmarkedPagesActivity) EbookReaderTest.open(reader, R.string.ebookBookmarkedContentsList);
        View list = bookmarks.getWindow().getDecorView();
        assertTrue(text(list), await(() -> find(list, "2") != null));
        return bookmarks;
    }
}
