package unnamed;

/** The reader's handler for a server message about a reader action (kinds 0 and 1): the message is shown as a toast. */
public final class EventCallback implements UnaryFunction {
    public final AccountViewModel viewModel;
    public final Object event;
    public final byte kind;

    public EventCallback(AccountViewModel viewModel, Object event, byte kind) {
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object apply(Object message) {
        AccountViewModel.showMessage(viewModel, (String) message, MessageType.TOAST);
        return kotlin.Unit.INSTANCE;
    }
}
