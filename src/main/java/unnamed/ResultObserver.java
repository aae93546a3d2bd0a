/*
 * Collects ResourceState emissions from a flow on behalf of a VideoPositionViewModel, with kind
 * choosing the behaviour. Kinds 0 to 2 only pass states whose status ordinal is 1 to
 * AccountViewModel.handleError with a toast. Any other kind does the same and also handles ordinal
 * 0 by reading a list of viewed videos and updating the view model's position or visibility state.
 * emit returns Unit directly and never suspends.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class ResultObserver implements FlowCollector {
    public final byte kind;
    public final VideoPositionViewModel viewModel;

    public ResultObserver(VideoPositionViewModel videoPositionViewModel, byte b) {
        this.kind = b;
        this.viewModel = videoPositionViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        byte b = this.kind;
        switch (b) {
            case 0:
                ResourceState resourceState = (ResourceState) obj;
                // The same handleError arguments recur in all four branches, so a change to how
                // these states are reported must be made in each of them.
                if (resourceState.status.ordinal() == 1) {
                    AccountViewModel.handleError(this.viewModel, resourceState, false, MessageType.TOAST, false, null, null, null, null, 504);
                }
                return unit;
            case 1:
                ResourceState resourceState2 = (ResourceState) obj;
                if (resourceState2.status.ordinal() == 1) {
                    AccountViewModel.handleError(this.viewModel, resourceState2, false, MessageType.TOAST, false, null, null, null, null, 504);
                }
                return unit;
            case 2:
                ResourceState resourceState3 = (ResourceState) obj;
                if (resourceState3.status.ordinal() == 1) {
                    AccountViewModel.handleError(this.viewModel, resourceState3, false, MessageType.TOAST, false, null, null, null, null, 504);
                }
                return unit;
            default:
                ResourceState resourceState4 = (ResourceState) obj;
                // Ordinal 0 with null data changes nothing. A non-empty list publishes TRUE with
                // the first entry's lastVideoViewedPosition, and an empty list sets visibleState
                // to TRUE instead. Ordinals other than 0 and 1 are ignored.
                int ordinal = resourceState4.status.ordinal();
                VideoPositionViewModel viewModel = this.viewModel;
                if (ordinal == 0) {
                    List list = (List) resourceState4.data;
                    if (list != null) {
                        if (true ^ list.isEmpty()) {
                            viewModel.positionState.set(null, new PositionEvent(Boolean.TRUE, ((ViewedVideo) CollectionUtils.first(list)).lastVideoViewedPosition));
                        } else {
                            viewModel.visibleState.set(null, Boolean.TRUE);
                        }
                    }
                } else if (ordinal == 1) {
                    AccountViewModel.handleError(viewModel, resourceState4, false, MessageType.TOAST, false, null, null, null, null, 504);
                }
                return unit;
        }
    }
}
