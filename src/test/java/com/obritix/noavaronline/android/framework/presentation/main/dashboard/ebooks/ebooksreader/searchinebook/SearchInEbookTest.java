/*
 * Opens the search screen from the reader's menu and types a query, then presses its search
 * button. A matching query must list a hit's text. A query with no match must show the no-result
 * message and drop the earlier hits.
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.searchinebook;

import static com.obritix.noavaronline.android.framework.Screens.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;

// A search in the ebook lists the pages holding the text; one with no match says so.
@RunWith(AppRunner.class)
public class SearchInEbookTest {
    static void search(Activity screen, View root, String query) {
        ((EditText) find(root, EditText.class)).setText(query);
        // Idling runs what the edit queued before the button reads the query.
        ShadowLooper.idleMainLooper();
        // Only a Button whose text equals the search string is pressed, so other buttons on the
        // screen are skipped. get(0) throws if no such button exists.
        all(root, v -> v instanceof Button && screen.getString(R.string.search).contentEquals(((Button) v).getText())).get(0).performClick();
    }

    @Test
    public void aSearchFindsThePagesOrSaysThereIsNone() throws Exception {
        Activity screen = EbookReaderTest.open(EbookReaderTest.openReader(signedIn("09120000002")), R.string.searchInEbook);
        View root = screen.getWindow().getDecorView();
        // "loads" matches page text such as "Live loads come from people".
        search(screen, root, "loads");
        assertTrue(text(root), awaitText(root, "Live loads come from people"));
        // "bridges" has no match in this ebook, which gives the empty-result case.
        search(screen, root, "bridges");
        assertTrue(text(root), awaitText(root, screen.getString(R.string.thereIsNoSearchResultError)));
        // The last search's hits are gone.
        assertTrue(text(root), await(() -> !text(root).contains("Live loads come from people")));
    }
}
