package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookpagenotes.EbookPagesNoteActivity;

/** A page note's row actions. Kind 0, the row's click: open the note's page in the reader. Kind 1, its edit button: fill the note form from the note. */
public final class PageNoteHandler implements Action {
    public final EbookPagesNoteActivity activity;
    public final EbookPageNote note;
    public final byte kind;

    public PageNoteHandler(EbookPagesNoteActivity activity, EbookPageNote note, byte kind) {
        this.activity = activity;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            activity.getViewModel().onEvent(new OpenCurrentPageInReader(activity.pageNoteData, activity.connected, note.pageNumber));
        } else {
            activity.getViewModel().onEvent(new PrefillPageEdit(new Customization(note.pageNumber, note.noteText)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
