package unnamed;

/** The search screen asks for the pages of the ebook that contain query; connected says whether the device is online. */
public final class SearchEvent implements Callbacks {
    public final Ebook ebook;
    public final String query;
    public final boolean connected;

    public SearchEvent(Ebook ebook, String query, boolean connected) {
        this.ebook = ebook;
        this.query = query;
        this.connected = connected;
    }
}
