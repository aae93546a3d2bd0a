package com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader;

import static com.obritix.noavaronline.android.framework.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import com.ObriTix.NoavarOnline.Android.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.obritix.noavaronline.android.framework.AppRunner;
import com.obritix.noavaronline.android.framework.presentation.main.MainActivity;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.videos.sessionsList.sessionvideos.services.DownloaderForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

// A downloaded ebook opens in the reader (its file decrypted with the content key the native
// library's key opens), shows its pages, and the page left on is where it opens next time.
@RunWith(AppRunner.class)
public class EbookReaderTest {
    /** The list's "read": the reader the app starts, started as the system starts it. */
    static EbookReaderActivity read(MainActivity main, View list) {
        click(list, main.getString(R.string.readBooks));
        Intent[] started = new Intent[1];
        assertTrue(await(() -> (started[0] = Shadows.shadowOf(main).getNextStartedActivity()) != null));
        return Robolectric.buildActivity(EbookReaderActivity.class, started[0]).setup().get();
    }

    /** The user's first ebook from the dashboard's ebooks list, downloaded (the download run as the system runs it) and opened. */
    public static EbookReaderActivity openReader(MainActivity main) {
        View list = main.getWindow().getDecorView();
        click(list, "Ebooks");
        assertTrue(awaitText(list, "Loads on buildings"));
        click(list, main.getString(R.string.readBooks));
        Intent[] service = new Intent[1];
        assertTrue(await(() -> (service[0] = Shadows.shadowOf(main).getNextStartedService()) != null));
        Robolectric.buildService(DownloaderForegroundService.class, service[0]).create().startCommand(0, 1);
        assertTrue(awaitText(list, main.getString(R.string.deleteDownloadedEbookFile)));
        return read(main, list);
    }

    /** The reader's menu item: the screen it starts, started as the system starts it. */
    public static android.app.Activity open(EbookReaderActivity reader, int item) throws Exception {
        click(reader.getWindow().getDecorView(), reader.getString(item));
        Intent[] started = new Intent[1];
        assertTrue(await(() -> (started[0] = Shadows.shadowOf(reader).getNextStartedActivity()) != null));
        return (android.app.Activity) Robolectric.buildActivity((Class) Class.forName(started[0].getComponent().getClassName()), started[0]).setup().get();
    }

    /** A screen started for a result closes on the user's choice; its result reaches the reader as the system hands it. */
    public static void returnTo(EbookReaderActivity reader, android.app.Activity screen, Runnable choice) {
        choice.run();
        assertTrue(screen.isFinishing());
        Shadows.shadowOf(reader).receiveResult(screen.getIntent(), Shadows.shadowOf(screen).getResultCode(), Shadows.shadowOf(screen).getResultIntent());
    }

    @Test
    public void theReaderShowsTheDecryptedEbookAndKeepsTheLastPage() throws Exception {
        MainActivity main = signedIn("09120000004");
        View list = main.getWindow().getDecorView();
        EbookReaderActivity reader = openReader(main);
        View page = reader.getWindow().getDecorView();
        // The PDF view read the three pages of the server's file, with the user's watermark.
        assertTrue(await(() -> find(page, PDFView.class) != null && ((PDFView) find(page, PDFView.class)).pageCount == 3));
        assertTrue(text(page), text(page).contains("09120000004"));
        // ">" moves the PDF view to the next page.
        click(page, ">");
        assertTrue(text(page), awaitText(page, "2"));
        assertEquals(1, ((PDFView) find(page, PDFView.class)).currentPage);
        // The reader's back button saves the page on the server (a toast says it is done) and closes the reader.
        int toasts = ShadowToast.shownToastCount();
        find(page, ImageButton.class).performClick();
        assertTrue(await(() -> ShadowToast.shownToastCount() > toasts));
        assertEquals(reader.getString(R.string.operationWasSuccess), ShadowToast.getTextOfLatestToast());
        assertTrue(await(reader::isFinishing));
        // The toast shows once: the screen's next change doesn't show it again.
        click(page, "<");
        assertTrue(text(page), awaitText(page, "1"));
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        main.getOnBackPressedDispatcher().onBackPressed();
        click(list, "Ebooks");
        assertTrue(awaitText(list, "Loads on buildings"));

        EbookReaderActivity again = read(main, list);
        assertEquals(1, ((PDFView) find(again.getWindow().getDecorView(), PDFView.class)).currentPage);
    }

    // What the user saved on another phone (the server's customizations, from the data
    // file) is read: the reader opens at its last page, its bookmarked page and its note are listed.
    @Test
    public void theStateSavedOnAnotherPhoneIsRead() throws Exception {
        EbookReaderActivity reader = openReader(signedIn("09120000003"));
        View page = reader.getWindow().getDecorView();
        assertTrue(await(() -> find(page, PDFView.class) != null && ((PDFView) find(page, PDFView.class)).currentPage == 2));
        View bookmarks = open(reader, R.string.ebookBookmarkedContentsList).getWindow().getDecorView();
        assertTrue(text(bookmarks), await(() -> find(bookmarks, "2") != null));
        View notes = open(reader, R.string.ebookPagesNoteActivityToolbarTitle).getWindow().getDecorView();
        assertTrue(text(notes), awaitText(notes, "Noted on the other phone"));
    }

    // The page shown is bookmarked, then not; each change shows once the server took it.
    @Test
    public void aPageIsBookmarkedAndUnbookmarked() throws Exception {
        View page = openReader(signedIn("09120000002")).getWindow().getDecorView();
        click(page, "+");
        assertTrue(text(page), await(() -> find(page, "-") != null));
        click(page, "-");
        assertTrue(text(page), await(() -> find(page, "+") != null));
    }

    // Offline (no network, the server out of reach): "+", a page note and Back each tell there is no connection.
    @Test
    public void offlineBookmarkNoteAndBackTellThereIsNoConnection() throws Exception {
        EbookReaderActivity reader = openReader(signedIn("09120000002"));
        View page = reader.getWindow().getDecorView();
        android.app.Activity notes = open(reader, R.string.ebookPagesNoteActivityToolbarTitle);
        View form = notes.getWindow().getDecorView();
        Shadows.shadowOf((ConnectivityManager) reader.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        String server = System.setProperty("app.server", "http://localhost:1");
        try {
            int toasts = ShadowToast.shownToastCount();
            click(page, "+");
            assertTrue(noConnectionTold(reader, toasts));
            assertTrue(text(page), find(page, "+") != null);
            ((EditText) all(form, v -> v instanceof EditText).get(0)).setText("2");
            ((EditText) all(form, v -> v instanceof EditText).get(1)).setText("Offline note");
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            int beforeNote = ShadowToast.shownToastCount();
            click(form, notes.getString(R.string.submitTheEbookPageNote));
            assertTrue(noConnectionTold(reader, beforeNote));
            int beforeBack = ShadowToast.shownToastCount();
            find(page, ImageButton.class).performClick();
            assertTrue(noConnectionTold(reader, beforeBack));
        } finally {
            System.setProperty("app.server", server);
        }
    }

    /** Whether a toast shown after the first `before` ones says there is no connection. */
    static boolean noConnectionTold(Context context, int before) {
        return await(() -> ShadowToast.shownToastCount() > before
                && context.getString(R.string.noInternetConnectionDialogMessage).equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
    }
}
