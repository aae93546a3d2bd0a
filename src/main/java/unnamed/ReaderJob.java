package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A reader job on one page of an ebook. Variant 1 (the reader): looks the page up in the ebook's
 * bookmarked pages (ebooks_tbl) and tells the reader BookmarkSet or BookmarkCleared. Variant 0 (the
 * bookmarks list, after a removal request ended): drops that page from the list shown once the stored
 * pages no longer hold it, that is once the server took the removal.
 */
public final class ReaderJob implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;
    public final int ebookId;
    public final int page;
    public final byte variant;

    public ReaderJob(AccountViewModel viewModel, int ebookId, int page, Object continuation, byte variant) {
        this.viewModel = viewModel;
        this.ebookId = ebookId;
        this.page = page;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (variant == 0) {
            BookmarkViewModel bookmarks = (BookmarkViewModel) viewModel;
            List<Object> pages = new ArrayList<>((List<Object>) bookmarks.bookmarks.getValue());
            List<Integer> kept = EbookServer.bookmarkedPages(bookmarks.database, ebookId);
            if (kept == null || !kept.contains(page)) pages.remove(Integer.valueOf(page));
            bookmarks.bookmarks.k(null, pages);
            if (pages.isEmpty()) bookmarks.pendingPage.k(null, Boolean.TRUE);
            return Unit.INSTANCE;
        }
        List<Integer> stored = EbookServer.bookmarkedPages(((EbookViewModelHolder) viewModel).contentProvider.database, ebookId);
        boolean bookmarked = stored != null && stored.contains(page);
        viewModel.onEvent(bookmarked ? new BookmarkSet() : new BookmarkCleared());
        return Unit.INSTANCE;
    }
}
