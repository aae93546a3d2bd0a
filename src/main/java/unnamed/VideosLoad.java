package unnamed;

/** The videos screen asks for all videos: from the server when online, else as stored. */
public final class VideosLoad implements Callbacks {
    public final boolean isNetworkAvailable;

    public VideosLoad(boolean isNetworkAvailable) {
        this.isNetworkAvailable = isNetworkAvailable;
    }
}
