/*
 * Composable lambdas for the user's submitted tickets screen, chosen by kind. Kinds 0 and 2
 * recompose the fragment's Content or TicketsContent, and any other kind draws the ticket list.
 * The list reads the fragment's view model: it starts one load on the first composition, then
 * redraws from the collected tickets state. Under the list is a button that opens the ticket web
 * page in a browser.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import com.ObriTix.NoavarOnline.Android.R;
import com.obritix.noavaronline.android.framework.presentation.main.dashboard.usersubmittedtickets.UserSubmittedTicketsFragment;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The tickets screen's composable lambdas: kinds 0 and 2 restart Content and TicketsContent; the
 * one-argument kind 1 is the card's body, the ticket list and the button to the web ticket page.
 */
public final class TicketsRecomposeLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final UserSubmittedTicketsFragment fragment;
    public final int changed;
    public final byte kind;

    public TicketsRecomposeLambda(UserSubmittedTicketsFragment fragment, int changed, byte kind) {
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Builds kind 1, the list body, with no changed flags.
     */
    public TicketsRecomposeLambda(UserSubmittedTicketsFragment fragment) {
        this(fragment, 0, (byte) 1);
    }

    /**
     * Any kind other than 0 or 2 falls to the default branch, so kind 1 and unknown kinds all draw
     * the list.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0:
                // The stored flags are OR-ed with 1 and passed through updateChangedFlags before
                // the restart, as Compose restart lambdas do.
                fragment.Content(ComposeHelpers.updateChangedFlags(changed | 1), c);
                break;
            case 2:
                fragment.TicketsContent(ComposeHelpers.updateChangedFlags(changed | 1), c);
                break;
            default:
                tickets(c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used as a scoped content lambda, it ignores the scope and takes the same path as the
     * two-argument call.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    private void tickets(Composer composer) {
        UserSubmittedTicketsViewModel viewModel = (UserSubmittedTicketsViewModel) fragment.viewModel.getValue();
        // The tickets are loaded once, on the first composition.
        if (composer.rememberedValue() == Marker.Empty) {
            viewModel.loadTickets();
            composer.updateRememberedValue(Boolean.TRUE);
        }
        // The list is read from collected state, so each new tickets value recomposes this body.
        // An empty list draws no rows, but the button is still drawn.
        List tickets = (List) ComposeUtils.collectAsState(viewModel.tickets, composer).getValue();
        for (Object item : tickets) {
            UserTicketEntity ticket = (UserTicketEntity) item;
            // Uses ticketStatusInPersian when it is not null, else ticketStatus.
            String status = ticket.ticketStatusInPersian != null ? ticket.ticketStatusInPersian : ticket.ticketStatus;
            // One text per ticket. For title "A", status "Open" and time "2h" it shows "A\nOpen -
            // 2h". The last answer goes on a third line only if it is non-null and non-empty.
            Texts.text(ticket.ticketTitle + "\n" + status + " - " + ticket.ticketHumanReadableRelativeTime
                    + (ticket.ticketLastAnswer != null && ticket.ticketLastAnswer.length() > 0 ? "\n" + ticket.ticketLastAnswer : ""),
                    null, 0L, 0L, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
        // Runs on each tap and starts an ACTION_VIEW intent from the fragment, so the system
        // chooses the app that opens the page.
        Action openWebPage = new Action() {
            @Override
            public Object invoke() {
                fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://publisher.example/projects/tickets")));
                return kotlin.Unit.INSTANCE;
            }
        };
        ComposeHelpers.primaryButton(null, true, ComposeUtils.stringResource(R.string.goToSubmitTicketWebPage, composer), null, null, openWebPage, composer, 0, 0);
    }
}
