/*
 * Retry handler for the tickets screen: invoke reads the fragment's view model and asks it to load
 * the tickets again.
 */
package unnamed;

import com.obritix.noavaronline.android.framework.presentation.main.dashboard.usersubmittedtickets.UserSubmittedTicketsFragment;

/** The tickets screen's retry action: loads the tickets again. */
public final class TicketsRetryAction implements Action {
    public final UserSubmittedTicketsFragment fragment;
    public final byte kind;

    public TicketsRetryAction(UserSubmittedTicketsFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    /**
     * Each call starts a fresh load, so repeated taps trigger repeated loads. The result is always
     * Unit.
     */
    @Override
    public final Object invoke() {
        ((UserSubmittedTicketsViewModel) fragment.viewModel.getValue()).loadTickets();
        return kotlin.Unit.INSTANCE;
    }
}
