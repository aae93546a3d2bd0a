package unnamed;

/** An ebook as the ebook list shows it: title, cover, whether its file is downloaded, and its page count. EbookEntity is the one the app lists. */
public abstract class EbookItem {
    public final String title;
    public final String coverUrl;
    public final boolean isDownloaded;
    public final String pagesCount;

    protected EbookItem(String title, String coverUrl, boolean isDownloaded, String pagesCount) {
        this.title = title;
        this.coverUrl = coverUrl;
        this.isDownloaded = isDownloaded;
        this.pagesCount = pagesCount;
    }
}
