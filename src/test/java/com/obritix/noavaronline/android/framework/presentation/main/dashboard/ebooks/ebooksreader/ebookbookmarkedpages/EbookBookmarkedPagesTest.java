package com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookbookmarkedpages;

import static com.obritix.noavaronline.android.framework.Screens.*;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderTest;

import org.junit.Test;
import org.junit.runner.RunWith;

// The reader's bookmarked pages: the list, a jump back to the reader, and a removal (a long press).
@RunWith(AppRunner.class)
public class EbookBookmarkedPagesTest {
    @Test
    public void theBookmarksListJumpsToAPage() throws Exception {
        EbookReaderActivity reader = EbookReaderTest.openReader(signedIn("09120000002"));
        View page = reader.getWindow().getDecorView();
        click(page, ">");
        click(page, "+");
        assertTrue(text(page), await(() -> find(page, "-") != null));
        EbookBookmarkedPagesActivity bookmarks = (EbookBookmarkedPagesActivity) EbookReaderTest.open(reader, R.string.ebookBookmarkedContentsList);
        View list = bookmarks.getWindow().getDecorView();
        assertTrue(text(list), await(() -> find(list, "2") != null));
        click(page, "<");
        assertTrue(text(page), await(() -> find(page, "1") != null));
        EbookReaderTest.returnTo(reader, bookmarks, () -> click(list, "2"));
        assertTrue(text(page), await(() -> find(page, "2") != null && find(page, "-") != null));
        View again = EbookReaderTest.open(reader, R.string.ebookBookmarkedContentsList).getWindow().getDecorView();
        assertTrue(text(again), await(() -> find(again, "2") != null));
        ((View) find(again, "2").getParent()).performLongClick();
        assertTrue(text(again), await(() -> find(again, "2") == null));
    }
}
