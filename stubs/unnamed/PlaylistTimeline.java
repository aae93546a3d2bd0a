package unnamed;

// Stand-in for Media3's PlaylistTimeline constants.
public final class PlaylistTimeline {
    public static final int DEFAULT_INDEX = 0;
}
