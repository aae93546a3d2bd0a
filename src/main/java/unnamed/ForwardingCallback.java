/*
 * Adapts an ErrorHandler to EventSink by passing each event and its integer unchanged to handle.
 */
package unnamed;

public final class ForwardingCallback implements EventSink {
    public final ErrorHandler delegate;

    public ForwardingCallback(ErrorHandler errorHandler) {
        this.delegate = errorHandler;
    }

    @Override
    public final void onEvent(EventData eventData, int i) {
        this.delegate.handle(eventData, i);
    }
}
