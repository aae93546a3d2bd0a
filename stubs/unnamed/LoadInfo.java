package unnamed;

// Stand-in for Media3's LoadEventInfo.
public class LoadInfo {
    public long loadTaskId;
    public long bytesLoaded;
}
