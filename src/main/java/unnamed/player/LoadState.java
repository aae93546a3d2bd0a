package unnamed.player;

/** The video player's load state (VideoPlayerViewModel's added import picks it; unnamed.LoadState is a resource's state). */
public enum LoadState {
    LOADING,
    LOAD_COMPLETED
}
