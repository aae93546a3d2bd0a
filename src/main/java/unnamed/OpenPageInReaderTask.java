package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A page note's row was chosen (OpenCurrentPageInReader): the note's page is saved as the ebook's
 * latest viewed page (SAVE_LATEST_VIEWED_PAGE_NUMBER), where the reader opens it.
 */
public final class OpenPageInReaderTask implements kotlin.jvm.functions.Function2 {
    public final PdfViewerViewModel viewModel;
    public final Ebook ebook;
    public final boolean isUserEbook;
    public final int pageNumber;

    public OpenPageInReaderTask(PdfViewerViewModel viewModel, Ebook ebook, boolean isUserEbook, int pageNumber, Continuation completion) {
        this.viewModel = viewModel;
        this.ebook = ebook;
        this.isUserEbook = isUserEbook;
        this.pageNumber = pageNumber;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new OpenBookBlock(viewModel, ebook, ReaderAction.SAVE_LATEST_VIEWED_PAGE_NUMBER, pageNumber, null, true, null, null, null, null)
                .invoke(scope, (Continuation) continuation);
    }
}
