/*
 * Forwards each edit of the page-note form to the activity's view model as an event carrying the
 * field's new text, with kind choosing the event type.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookpagenotes.EbookPagesNoteActivity;

/** The page-note form's field edits: kind 0 the page number, kind 1 the note text. */
public final class PageNoteClickAction implements kotlin.jvm.functions.Function1 {
    public final EbookPagesNoteActivity activity;
    public final byte kind;

    public PageNoteClickAction(EbookPagesNoteActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 0:
                activity.getViewModel().onEvent(new PageTextChanged((String) text));
                break;
            // Any kind other than 0 is taken as the note text, so kind 1 and any other value both
            // send MessageChanged.
            default:
                activity.getViewModel().onEvent(new MessageChanged((String) text));
        }
        return kotlin.Unit.INSTANCE;
    }
}
