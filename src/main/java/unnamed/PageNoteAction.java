package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookpagenotes.EbookPagesNoteActivity;

import kotlin.text.StringsKt;

/**
 * The page-note form's submit: the submit button (kind 0) and the note field's keyboard Done (kind 1)
 * both save the note of the entered page (an empty or non-numeric page number reads as 0, which the
 * view model refuses).
 */
public final class PageNoteAction implements kotlin.jvm.functions.Function1 {
    public final EbookPagesNoteActivity activity;
    public final MutableBooleanState pageNumberState;
    public final MutableBooleanState noteState;
    public final byte kind;

    public PageNoteAction(EbookPagesNoteActivity activity, MutableBooleanState pageNumberState, MutableBooleanState noteState, byte kind) {
        this.activity = activity;
        this.pageNumberState = pageNumberState;
        this.noteState = noteState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        Integer pageNumber = StringsKt.toIntOrNull((String) pageNumberState.getValue());
        activity.getViewModel().onEvent(new SubmitPageNote(activity.pageNoteData, pageNumber != null ? pageNumber : 0,
                (String) noteState.getValue(), activity.connected));
        return kotlin.Unit.INSTANCE;
    }
}
