package unnamed;

/** The contents screen asks for the ebook's table of contents; connected says whether to ask the server. */
public final class ContentsLoad implements Callbacks {
    public final Ebook ebook;
    public final boolean connected;

    public ContentsLoad(Ebook ebook, boolean connected) {
        this.ebook = ebook;
        this.connected = connected;
    }
}
