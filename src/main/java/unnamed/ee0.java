package unnamed;

/**
 * The class-details view model's launched work: kind 6 enters a class (the group dialog while the user hasn't joined
 * the class's group, then its important notice; accepting it opens the class in the in-app browser), kind 1 opens a
 * link item in the in-app browser (ClassOpenEvent), kind 7 hands an open event's target to loadingFlow2.
 */
public final class ee0 implements kotlin.jvm.functions.Function2 {
    public final CheckoutViewModel viewModel;
    public final Object value;
    public final boolean connected;
    public final byte kind;

    public ee0(CheckoutViewModel viewModel, Object value, boolean connected, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.connected = connected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 6) {
            ClassGroupJoinStatus.check(viewModel, (MediaItem) value, connected);
        } else if (kind == 1) {
            return viewModel.eventChannel.send(new ClassOpenEvent((MediaItem) value), (kotlin.coroutines.Continuation) continuation);
        } else {
            viewModel.loadingFlow2.k(null, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
