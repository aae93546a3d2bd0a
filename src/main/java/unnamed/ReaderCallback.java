package unnamed;

/**
 * The reader's callbacks for a reader action sent through sendRequest. Kind 0: the last page was saved (Back), shown as the
 * success toast, and the reader closes. Kind 1: the action failed for the network, shown as the weak-connection toast. Kind 2: a bookmark
 * toggle succeeded, so the page's bookmark flag flips.
 */
public final class ReaderCallback implements Action {
    public final EbookViewModelHolder viewModel;
    public final byte kind;

    public ReaderCallback(EbookViewModelHolder viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                viewModel.pendingState.update(null, new Request(RequestType.OPERATION_WAS_SUCCESS, null, MessageType.TOAST));
                // The last page is saved (the reader's Back): the reader is asked to close (its events, DispatchLambda 7).
                kotlinx.coroutines.BuildersKt.launch(ViewModelScopes.scopeOf(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.eventChannel.send(EbookReaderEvent.CLOSE, continuation));
                break;
            case 1:
                viewModel.pendingState.update(null, new Request(RequestType.LOW_INTERNET_CONNECTION_STATUS, null, MessageType.TOAST));
                break;
            default:
                boolean bookmarked = Boolean.TRUE.equals(viewModel._isBookmarked.getValue());
                viewModel.onEvent(bookmarked ? new BookmarkCleared() : new BookmarkSet());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
