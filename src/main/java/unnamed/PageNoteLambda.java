/*
 * Fills the note screen's lazy list when invoked with the list scope. It always adds one item
 * holding the form, then one item per note if currentState holds a List. The form is built once
 * per call from the page text, message and loading states and the focus requester. errorState is
 * kept but not read here.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.ebooks.ebooksreader.ebookpagenotes.EbookPagesNoteActivity;

import kotlin.jvm.functions.Function4;

/**
 * The page-note screen's list content: the note form (page number, note, refuse and submit), kept
 * disabled while the note is being saved, then the ebook's notes.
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
        // The form item ignores its item scope and index and is composed with the shared scope
        // instance, so the single item always renders the same form.
        Function4<Object, Object, Object, Object, Object> item = (itemScope, index, composer, changed) -> form.invoke(ScopeImpl.INSTANCE, composer, changed);
        ((ListScope) scope).items(1, null, null, item);
        // Then the ebook's notes (currentState, as EbookPageLambda 4 loads them), each as ComposeListContent 7 shows one.
        Object notes = currentState.getValue();
        // Anything other than a List, such as null before the notes have loaded, adds no note rows
        // and leaves only the form; with 3 notes the list has 4 items in all.
        if (notes instanceof java.util.List) {
            ((ListScope) scope).items(((java.util.List) notes).size(), null, null, new ComposeLambda2(-632812321, true, new ComposeListContent(notes, activity, (byte) 7)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
