/*
 * Fills the reader's page-note form and submits it, checking the toast for each rejected input.
 * For a valid note it checks the local server's record, the cleared form and the reopened list.
 * The second test swaps the server data through serverWith so that the first ebook's "pages" is
 * empty, then submits a note that would otherwise pass. The value serverWith returns is put back
 * into app.server in finally. kept reads the "/kept" path of whichever server app.server names at
 * the time of the call.
 */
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

// A note added to a page is kept on the server, the form is cleared, and the note is listed
// with the page's notes when the screen opens again.
@RunWith(AppRunner.class)
public class EbookPagesNoteTest {
    @Test
    public void aNoteIsSavedAndListedAfterReopening() throws Exception {
        EbookReaderActivity reader = EbookReaderTest.openReader(signedIn("09120000002"));
        Activity notes = EbookReaderTest.open(reader, R.string.ebookPagesNoteActivityToolbarTitle);
        View root = notes.getWindow().getDecorView();
        // An empty note, then a page past the ebook's last (3), are told, each in its own words.
        ((EditText) all(root, v -> v instanceof EditText).get(0)).setText("9");
        // Idling the main looper runs the work the edit queued, so the submit sees the form as it
        // was just set.
        ShadowLooper.idleMainLooper();
        // Field 0 holds "9" and field 1 is still empty. The toast expected is the
        // missing-information one, not the page one, so an empty note is reported even when the
        // page is also out of range.
        click(root, notes.getString(R.string.submitTheEbookPageNote));
        assertTrue(await(() -> notes.getString(R.string.requiredInformationNotAvailable).equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        ((EditText) all(root, v -> v instanceof EditText).get(1)).setText("Past the last page");
        ShadowLooper.idleMainLooper();
        // Now the note is filled and only page 9 is wrong: it is past the ebook's 3 pages, so the
        // invalid-page toast follows.
        click(root, notes.getString(R.string.submitTheEbookPageNote));
        assertTrue(await(() -> notes.getString(R.string.invalidPageNumber).equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        ((EditText) all(root, v -> v instanceof EditText).get(0)).setText("2");
        ShadowLooper.idleMainLooper();
        ((EditText) all(root, v -> v instanceof EditText).get(1)).setText("Check bracing spacing");
        ShadowLooper.idleMainLooper();
        // Page 2 lies within 1 to 3 and the note is not empty, so this submit passes both checks
        // and is sent.
        click(root, notes.getString(R.string.submitTheEbookPageNote));
        // The text appearing in kept() means the server received the note, not just the screen.
        assertTrue(await(() -> kept().contains("Check bracing spacing")));
        // The form's cleared text is the sign of a successful save.
        assertTrue(text(root), await(() -> !text(root).contains("Check bracing spacing")));
        // A new notes screen loads the page's notes again, so the note must come back from the
        // server.
        View again = EbookReaderTest.open(reader, R.string.ebookPagesNoteActivityToolbarTitle).getWindow().getDecorView();
        assertTrue(text(again), awaitText(again, "Check bracing spacing"));
    }

    // A note on an ebook whose page count the server left empty is told as an invalid page number.
    @Test
    public void aNoteOnAnEbookWithoutAPageCountIsTold() throws Exception {
        // Only the first ebook's "pages" field is blanked. The rest of the served data stays as it
        // was.
        String server = serverWith(data -> data.getAsJsonArray("ebooks").get(0).getAsJsonObject().addProperty("pages", ""));
        try {
            Activity notes = EbookReaderTest.open(EbookReaderTest.openReader(signedIn("09120000002")), R.string.ebookPagesNoteActivityToolbarTitle);
            View root = notes.getWindow().getDecorView();
            ((EditText) all(root, v -> v instanceof EditText).get(0)).setText("2");
            ShadowLooper.idleMainLooper();
            ((EditText) all(root, v -> v instanceof EditText).get(1)).setText("Check bracing spacing");
            ShadowLooper.idleMainLooper();
            click(root, notes.getString(R.string.submitTheEbookPageNote));
            // Page 2 would pass against 3 pages, yet with an empty page count the same
            // invalid-page toast is shown.
            assertTrue(await(() -> notes.getString(R.string.invalidPageNumber).equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        } finally {
            System.setProperty("app.server", server);
        }
    }

    /** What the local server kept. */
    static String kept() {
        // The URL is built from app.server when kept is called, so a server swapped in by
        // serverWith is the one that is read.
        try (java.io.InputStream in = new java.net.URL(System.getProperty("app.server") + "/kept").openStream()) {
            // The whole response body is read and decoded as UTF-8.
            return new String(in.readAllBytes(), "UTF-8");
        } catch (java.io.IOException e) {
            // The IOException is wrapped so that kept needs no throws clause. A failed read still
            // fails the test with the original exception as its cause.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
