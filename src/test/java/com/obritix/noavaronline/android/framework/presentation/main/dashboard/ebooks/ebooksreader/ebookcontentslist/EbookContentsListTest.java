/*
 * Opens the contents screen from the reader's menu and waits for the server's chapter "Wind", then
 * clicks it. EbookReaderTest.returnTo confirms that the click finished the screen and delivers its
 * result to the reader, which must then show page "3".
 */
package com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookcontentslist;

import static com.obritix.noavaronline.android.framework.Screens.*;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

// The ebook's contents from the server, and a chapter's page shown in the reader.
@RunWith(AppRunner.class)
public class EbookContentsListTest {
    @Test
    public void aChapterOfTheContentsOpensItsPage() throws Exception {
        EbookReaderActivity reader = EbookReaderTest.openReader(signedIn("09120000002"));
        View page = reader.getWindow().getDecorView();
        // open clicks the menu item and builds whichever activity the reader started, so this is
        // the contents screen only if that item starts it.
        Activity contents = EbookReaderTest.open(reader, R.string.ebookContentsList);
        View list = contents.getWindow().getDecorView();
        assertTrue(text(list), awaitText(list, "Wind"));
        EbookReaderTest.returnTo(reader, contents, () -> click(list, "Wind"));
        // "3" appears only after the delivered result moves the reader to the page that the Wind
        // chapter points to in the test data.
        assertTrue(text(page), await(() -> find(page, "3") != null));
    }
}
