package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows the states of a page-note save on the reader's view model (kind 1): loading sets the loading flag; success
 * clears it and resets the note form; an error clears it and goes to handleError as a toast.
 */
public final class NoteSavedHandler implements Function1<Object, Object> {
    public final PdfViewerViewModel reader;
    public final boolean fromUserAction;
    public final byte kind;

    public NoteSavedHandler(PdfViewerViewModel reader, boolean fromUserAction, int kind) {
        this.reader = reader;
        this.fromUserAction = fromUserAction;
        this.kind = (byte) kind;
    }

    @Override
    public Object invoke(Object value) {
        ResourceState state = (ResourceState) value;
        if (state.loadState == LoadState.LOADING) {
            reader.loadingState.update(null, true);
        } else if (state.loadState == LoadState.SUCCESS) {
            reader.loadingState.update(null, false);
            reader.isLoading.update(null, false);
            reader.message.update(null, "");
            reader.pageText.update(null, "");
        } else if (state.loadState == LoadState.ERROR) {
            reader.loadingState.update(null, false);
            AccountViewModel.handleError(reader, state, fromUserAction, MessageType.TOAST, true, null, null, null, null, 64 | 256 | 32 | 128);
        }
        return Unit.INSTANCE;
    }
}
