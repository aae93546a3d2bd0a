package unnamed;

// Stand-in for Media3's DRM listener entry: a handler and a listener.
public class DrmListenerEntry {
    public android.os.Handler handler;
    public Object listener;
}
