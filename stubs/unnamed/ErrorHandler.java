// Stand-in for an unnamed error/event handler that ForwardingCallback hands events on to.
package unnamed;

public interface ErrorHandler {
    void handle(EventData eventData, int i);
}
