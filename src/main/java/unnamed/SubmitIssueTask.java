/*
 * Runs one report submission. It raises the view model's export flag, then creates a ticket from
 * the title and description through the content provider and event logger. It then lowers the flag
 * and posts either a success toast request or, on error, the returned state to
 * AccountViewModel.handleError as a dialog.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sends the reader's problem report as a ticket (EbookServer.createTicket, department 7) and shows the success
 * toast, or the error as a dialog.
 */
public final class SubmitIssueTask implements Function2<Object, Object, Object> {
    public final EbookViewModelHolder viewModel;
    public final String ticketTitle;
    public final String issueDescription;
    public final boolean isNetworkAvailable;
    public final byte variant;

    public SubmitIssueTask(EbookViewModelHolder viewModel, String ticketTitle, String issueDescription, boolean isNetworkAvailable, Object continuation, byte variant) {
        this.viewModel = viewModel;
        this.ticketTitle = ticketTitle;
        this.issueDescription = issueDescription;
        this.isNetworkAvailable = isNetworkAvailable;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ContentProvider repository = viewModel.contentProvider;
        // The flag is true only while createTicket runs, and it is lowered before either outcome
        // is posted.
        viewModel.exportState.update(null, Boolean.TRUE);
        ResourceState state = EbookServer.createTicket(repository, viewModel.eventLogger, ticketTitle, issueDescription);
        viewModel.exportState.update(null, Boolean.FALSE);
        // A null state from createTicket counts as success; any returned state is treated as the
        // error and handed on.
        if (state == null) {
            viewModel.pendingState.update(null, new Request(RequestType.OPERATION_WAS_SUCCESS, null, MessageType.TOAST));
        } else {
            AccountViewModel.handleError(viewModel, state, isNetworkAvailable, MessageType.DIALOG, false, null, null, null, null, 496);
        }
        return Unit.INSTANCE;
    }
}
