package unnamed;

/** The ebooks screen asks to download an ebook's file; isSubscriber is the flag PlayerViewModel hands the download task. */
public final class EbookDownloadRequest implements Callbacks {
    public final EbookEntity ebook;
    public final boolean isSubscriber;

    public EbookDownloadRequest(EbookEntity ebook, boolean isSubscriber) {
        this.ebook = ebook;
        this.isSubscriber = isSubscriber;
    }
}
