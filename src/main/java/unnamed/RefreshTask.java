package unnamed;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The ebooks screen's load (RefreshEvent): the ebooks repository's list loader runs with the event's two flags, and
 * each state it emits is reduced into the view model: loading raises isLoading (and shows a cached list it carries),
 * success shows the list or the empty state, an error goes to handleError.
 */
public final class RefreshTask implements kotlin.jvm.functions.Function2 {
    public final PlayerViewModel viewModel;
    public final boolean online;
    public final boolean showFree;

    public RefreshTask(PlayerViewModel viewModel, boolean online, boolean showFree, Continuation completion) {
        this.viewModel = viewModel;
        this.online = online;
        this.showFree = showFree;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Flow flow = new EbookListLoader(online, showFree, viewModel.dependency).invoke();
        FlowCollector collector = (value, c) -> {
            reduce((ResourceState) value);
            return kotlin.Unit.INSTANCE;
        };
        return flow.collect(collector, (Continuation) continuation);
    }

    private void reduce(ResourceState state) {
        Object data = state.data;
        boolean hasItems = data != null && !((Collection) data).isEmpty();
        switch (state.loadState) {
            case LOADING:
                viewModel.isLoading.k(null, Boolean.TRUE);
                if (hasItems) {
                    viewModel.ebooks.k(null, data);
                }
                break;
            case SUCCESS:
                viewModel.isLoading.k(null, Boolean.FALSE);
                if (hasItems) {
                    viewModel.ebooks.k(null, data);
                    viewModel.isEmpty.k(null, Boolean.FALSE);
                } else {
                    viewModel.isEmpty.k(null, Boolean.TRUE);
                }
                break;
            case ERROR:
                viewModel.isLoading.k(null, Boolean.FALSE);
                AccountViewModel.handleError$default(viewModel, state, false, MessageType.TOAST, false, null, null, null, null, 504);
                break;
            default:
                break;
        }
    }
}
