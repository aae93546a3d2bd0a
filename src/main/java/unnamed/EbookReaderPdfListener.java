package unnamed;

import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.EbookReaderActivity;

/** The reader's PDF view listener: each page the view shows goes to the reader's view model as a PageChangeEvent. */
public final class EbookReaderPdfListener implements OnLoadCompleteListener, OnPageChangeListener {
    public final EbookReaderActivity activity;

    public EbookReaderPdfListener(EbookReaderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void loadComplete(int nbPages) {
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        Ebook ebook = activity.readerData;
        activity.getViewModel().onEvent(new PageChangeEvent(page, pageCount, ebook.ebookId));
    }
}
