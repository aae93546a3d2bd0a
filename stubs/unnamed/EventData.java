package unnamed;

// Stand-in for an analytics event data holder: its state.
public class EventData {
    public Object state;
}
