package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookpagenotes.EbookPagesNoteActivity;

import kotlin.jvm.functions.Function4;

/**
 * The page-note screen's list content: one item, the note form (page number, note, refuse and
 * submit), kept disabled while the note is being saved.
 */
public final class PageNoteLambda implements UnaryFunction {
    public final FocusRequesterNode focusRequester;
    public final MutableValueState loadingState;
    public final MutableValueState currentState;
    public final MutableValueState pageTextState;
    public final MutableValueState messageState;
    public final MutableValueState errorState;
    public final EbookPagesNoteActivity activity;

    public PageNoteLambda(FocusRequesterNode focusRequester, MutableValueState loadingState, MutableValueState currentState,
            MutableValueState pageTextState, MutableValueState messageState, MutableValueState errorState, EbookPagesNoteActivity activity) {
        this.focusRequester = focusRequester;
        this.loadingState = loadingState;
        this.currentState = currentState;
        this.pageTextState = pageTextState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.activity = activity;
    }

    @Override
    public Object a(Object scope) {
        EbookPageNoteContent form = new EbookPageNoteContent(activity, (MutableBooleanState) pageTextState, (MutableBooleanState) messageState,
                focusRequester, (MutableBooleanState) loadingState);
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> form.invoke(ScopeImpl.INSTANCE, composer, changed);
        ((ListScope) scope).items(1, null, null, item);
        return kotlin.Unit.INSTANCE;
    }
}
