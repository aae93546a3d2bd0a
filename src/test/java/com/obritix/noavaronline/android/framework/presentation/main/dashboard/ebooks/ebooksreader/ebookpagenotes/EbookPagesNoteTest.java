package com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookpagenotes;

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

// J33: a note added to a page is listed with the page's notes.
@RunWith(AppRunner.class)
public class EbookPagesNoteTest {
    @Test
    public void aNoteIsAddedAndListed() throws Exception {
        EbookReaderActivity reader = EbookReaderTest.openReader(signedIn("09120000002"));
        Activity notes = EbookReaderTest.open(reader, R.string.ebookPagesNoteActivityToolbarTitle);
        View root = notes.getWindow().getDecorView();
        java.util.List<View> fields = all(root, v -> v instanceof EditText);
        ((EditText) fields.get(0)).setText("1");
        ((EditText) fields.get(1)).setText("Check the dead load table");
        click(root, notes.getString(R.string.submitTheEbookPageNote));
        assertTrue(text(root), awaitText(root, "Check the dead load table"));
    }
}
