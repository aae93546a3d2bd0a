package unnamed;

import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity;

/**
 * The ebook reader's body: the page shown (its number, in the night colours and text size the view
 * model holds), the previous and next page (the PDF view's jumpTo), and the bookmark toggle of that page
 * (ReaderState), and the menu. The page is the PDF view's (EbookReaderViewFactory).
 */
public final class ReaderContent implements kotlin.jvm.functions.Function2 {
    public final EbookReaderActivity activity;
    public final State page;
    public final State isBookmarked;
    public final State isNightMode;
    public final State isZoomable;
    public final State fontSize;

    public ReaderContent(EbookReaderActivity activity, State page, State isBookmarked, State isNightMode, State isZoomable, State fontSize) {
        this.activity = activity;
        this.page = page;
        this.isBookmarked = isBookmarked;
        this.isNightMode = isNightMode;
        this.isZoomable = isZoomable;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Ebook ebook = activity.readerData;
        int pageIndex = ((Number) page.getValue()).intValue();
        // The page itself: the PDF view over the decrypted file, with its watermarks (made once).
        androidx.compose.ui.viewinterop.a.b(new EbookReaderViewFactory(activity, (byte) 0), null, null, composer, 0, 0);
        // A page chosen in the contents, the bookmarks or the search (PageNumberJump) is shown, once.
        int jump = ((Number) CoroutineRunner.collectState(activity.getViewModel().bookmarkPageNumber, composer).getValue()).intValue();
        com.github.barteksc.pdfviewer.PDFView pdfView = activity.findViewById(com.ObriTix.NoavarOnline.Android.R.id.ebookReaderActivityPdfView);
        if (jump > 0 && pdfView != null) {
            activity.getViewModel().onEvent(new ClearBookmarkPage());
            pdfView.post(() -> pdfView.jumpTo(jump - 1));
        }
        ComposeRoot.Node column = new ComposeRoot.Node(composer.getContext());
        composer.emit(column);
        boolean night = Boolean.TRUE.equals(isNightMode.getValue());
        column.setBackgroundColor(night ? Color.BLACK : Color.WHITE);
        TextView pageText = Texts.addText(column, String.valueOf(pageIndex + 1));
        pageText.setTextColor(night ? Color.WHITE : Color.BLACK);
        pageText.setTextSize(((Number) fontSize.getValue()).floatValue());
        int pageCount = ebook != null && ebook.pageCount != null && ebook.pageCount.trim().matches("\\d+") ? Integer.parseInt(ebook.pageCount.trim()) : 0;
        for (int step = -1; step <= 1; step += 2) {
            int target = pageIndex + step;
            Button button = new Button(composer.getContext());
            button.setText(step < 0 ? "<" : ">");
            button.setEnabled(ebook != null && target >= 0 && target < pageCount);
            // The PDF view moves to the page; its listener tells the view model (PageChangeEvent).
            button.setOnClickListener(v -> ((com.github.barteksc.pdfviewer.PDFView) activity.findViewById(
                    com.ObriTix.NoavarOnline.Android.R.id.ebookReaderActivityPdfView)).jumpTo(target));
            column.addView(button);
        }
        boolean bookmarked = Boolean.TRUE.equals(isBookmarked.getValue());
        Button bookmark = new Button(composer.getContext());
        bookmark.setText(bookmarked ? "-" : "+");
        bookmark.setEnabled(ebook != null);
        bookmark.setOnClickListener(v -> activity.getViewModel().onEvent(new ReaderState(ebook, pageIndex, bookmarked, activity.connected)));
        column.addView(bookmark);
        // The reader's menu (ScreenActionHandler): the contents, the bookmarked pages, the search and the page notes.
        int[] items = {com.ObriTix.NoavarOnline.Android.R.string.ebookContentsList, com.ObriTix.NoavarOnline.Android.R.string.ebookBookmarkedContentsList,
                com.ObriTix.NoavarOnline.Android.R.string.searchInEbook, com.ObriTix.NoavarOnline.Android.R.string.ebookPagesNoteActivityToolbarTitle};
        ScreenActionHandler menu = new ScreenActionHandler(activity, isBookmarked, page, (byte) 1);
        for (int i = 0; i < items.length; i++) {
            ReaderEvent item = ReaderEvent.values()[i];
            Button open = new Button(composer.getContext());
            open.setText(items[i]);
            open.setOnClickListener(v -> menu.a(item));
            column.addView(open);
        }
        return kotlin.Unit.INSTANCE;
    }
}
