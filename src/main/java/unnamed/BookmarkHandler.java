package unnamed;

import android.content.Intent;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookbookmarkedpages.EbookBookmarkedPagesActivity;

/**
 * A bookmarked page's row actions. Made with (page, activity): the row's click, which returns the
 * page to the reader under "userSelectedEbookPageNumber". Made with (activity, page): the remove
 * button, which asks the view model to remove the bookmark.
 */
public final class BookmarkHandler implements Action {
    public final EbookBookmarkedPagesActivity activity;
    public final int page;
    public final boolean select;

    public BookmarkHandler(int page, EbookBookmarkedPagesActivity activity) {
        this.activity = activity;
        this.page = page;
        this.select = true;
    }

    public BookmarkHandler(EbookBookmarkedPagesActivity activity, int page) {
        this.activity = activity;
        this.page = page;
        this.select = false;
    }

    @Override
    public Object invoke() {
        if (select) {
            Intent result = new Intent();
            result.putExtra("userSelectedEbookPageNumber", page);
            activity.setResult(-1, result);
            activity.finish();
        } else {
            activity.getViewModel().onEvent(new RemoveBookmarkEvent(activity.pageData, page, activity.connected));
        }
        return kotlin.Unit.INSTANCE;
    }
}
