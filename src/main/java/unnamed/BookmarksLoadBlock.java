package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The bookmarks screen's load: the ebook's bookmarked pages (as stored), in ascending or descending page order, go to the view
 * model through ChannelReducer's bookmarks reducer (kind 4) as a loaded ebook.
 */
public final class BookmarksLoadBlock implements kotlin.jvm.functions.Function2 {
    public final BookmarkViewModel viewModel;
    public final Ebook ebook;
    public final boolean ascending;

    public BookmarksLoadBlock(BookmarkViewModel viewModel, Ebook ebook, boolean ascending, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.ebook = ebook;
        this.ascending = ascending;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        EbookCustomizationSourceKt.loadCustomization((EbookDependencies) viewModel.profileRepository, ebook, true);
        // The pages stored for the ebook (ebooks_tbl, as the server's customization load left them), else the ones it came with.
        List stored = EbookServer.bookmarkedPages(viewModel.database, ebook.ebookId != null ? ebook.ebookId : 0);
        List pages = new ArrayList(stored != null ? stored : ebook.bookmarkedPageNumbers != null ? ebook.bookmarkedPageNumbers : Collections.emptyList());
        Collections.sort(pages);
        if (!ascending) {
            Collections.reverse(pages);
        }
        // Every field but the bookmarks (0x800) keeps the ebook's value.
        Ebook sorted = Ebook.copy$default(ebook, null, null, null, false, 0, pages, null, null, null, null, null, null, null, null, 0xff6e0);
        return new ChannelReducer(viewModel, false, (byte) 4).h(ResourceState.success(sorted), cu0.of((kotlin.coroutines.Continuation) continuation));
    }
}
