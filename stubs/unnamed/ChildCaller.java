package unnamed;

// Stand-in for Media3's MediaSourceCaller of a composite source's child.
public final class ChildCaller {
    public final Object host;
    public final Object childId;

    public ChildCaller(Object host, Object childId) {
        this.host = host;
        this.childId = childId;
    }
}
