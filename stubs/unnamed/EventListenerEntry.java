package unnamed;

// Stand-in for Media3's media-source listener entry: a handler and a listener.
public class EventListenerEntry {
    public android.os.Handler handler;
    public Object listener;
}
