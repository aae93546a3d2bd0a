package unnamed;

/**
 * The dashboard view model's launched work for an ActionEvent (kind 7). What the work was is not known from the
 * callers; it hands the event to the view model's event channel, so the screen sees it.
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
        return viewModel.eventChannel.send(event, (kotlin.coroutines.Continuation) continuation);
    }
}
