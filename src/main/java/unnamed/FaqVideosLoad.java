package unnamed;

/** The FAQ videos screen asks for its list: from the server when online, else as stored. */
public final class FaqVideosLoad implements Callbacks {
    public final boolean isNetworkAvailable;

    public FaqVideosLoad(boolean isNetworkAvailable) {
        this.isNetworkAvailable = isNetworkAvailable;
    }
}
