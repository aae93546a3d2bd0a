// Stand-in for an unnamed event callback interface: an event and an int.
package unnamed;

public interface EventSink {
    void onEvent(EventData eventData, int i);
}
