package unnamed;

import com.obritix.noavaronline.android.framework.datasource.network.model.BaseApiResponseDto;
import com.obritix.noavaronline.android.framework.datasource.network.model.UserTicketDto;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;

/**
 * The dashboard view model's launched work for an ActionEvent (kind 7). The dashboard's load
 * (LoadDashboard, online) asks the server for the user's unread tickets and hands the answer to the
 * dashboard's reducer (ChannelReducer kind 3: the tickets count); other events go to the view
 * model's event channel, so the screen sees them.
 */
public final class EventJob implements kotlin.jvm.functions.Function2 {
    public final AccountViewModel viewModel;
    public final Object event;
    public final byte kind;

    public EventJob(AccountViewModel viewModel, Object event, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(event instanceof LoadDashboard)) {
            return viewModel.eventChannel.send(event, (kotlin.coroutines.Continuation) continuation);
        }
        if (!((LoadDashboard) event).isNetworkAvailable) {
            return kotlin.Unit.INSTANCE;
        }
        // The account repository is the server (its API and database) in its repository form.
        ContentProvider server = (ContentProvider) ((InstallIdStore) viewModel.repository).handle;
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (s, c) -> {
            ResourceState state;
            try {
                Response<BaseApiResponseDto<List<UserTicketDto>>> response =
                        EbookServer.call(x -> server.api.getUnreadTickets(EbookServer.userId(server.database), (Continuation) x));
                List<UserTicketDto> tickets = EbookServer.result(response);
                state = tickets != null ? ResourceState.success(tickets) : EbookServer.error(response);
            } catch (Exception e) {
                state = new ResourceState(LoadState.ERROR, null, e.getMessage(), e, false, false, false, false);
            }
            return new ChannelReducer(viewModel, true, (byte) 3).h(state, cu0.of((Continuation) c));
        }, (Continuation) continuation);
    }
}
