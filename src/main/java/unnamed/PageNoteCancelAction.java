package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookpagenotes.EbookPagesNoteActivity;

/**
 * The page-notes screen's plain actions. Kind 0: back. Kind 1: the note form's cancel, which clears
 * the form and loads the notes again. Kind 2: the add-note button, which opens the form.
 */
public final class PageNoteCancelAction implements Action {
    public final EbookPagesNoteActivity activity;
    public final byte kind;

    public PageNoteCancelAction(EbookPagesNoteActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                activity.onBackPressed();
                break;
            case 1:
                activity.getViewModel().onEvent(new PageNotesLoad(activity.pageNoteData, activity.connected));
                break;
            default:
                activity.getViewModel().onEvent(new BeginPageEdit());
        }
        return kotlin.Unit.INSTANCE;
    }
}
