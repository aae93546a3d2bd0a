package unnamed;

/**
 * The reader's callbacks for a reader action sent through sendRequest. Kind 0: the action succeeded, shown as the
 * success toast. Kind 1: the action failed for the network, shown as the weak-connection toast. Kind 2: a bookmark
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
