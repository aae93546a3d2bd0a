package unnamed;

// Stand-in for Media3's CompositeMediaSource.MediaSourceAndListener: a child source, its caller and
// its forwarding listener.
public final class ChildEntry {
    public final SourceBase source;
    public final ChildCaller caller;
    public final NavIntentBuilder listener;

    public ChildEntry(SourceBase source, ChildCaller caller, NavIntentBuilder listener) {
        this.source = source;
        this.caller = caller;
        this.listener = listener;
    }
}
