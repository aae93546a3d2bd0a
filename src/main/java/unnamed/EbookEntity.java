package unnamed;

/**
 * One ebook and its local reading state: a row of ebooks_tbl.
 */
public final class EbookEntity {
    public final Integer ebookProductId;
    public final String photo;
    public final Boolean free;
    public final String pages;
    public final String title;
    public final String hash;
    public final String hash2;
    public final String hash3;
    public final Integer ebookId;
    public final boolean isEbookDownloaded;
    public final int lastViewedEbookPageNumber;
    public final String bookmarkedPageNumbers;
    public final String ebookEncryptedFileName;
    public final Integer ebookEncryptedFileSizeInByte;
    public final String ebookSavedPath;
    public final String ebookWatermarkInfo;

    public EbookEntity(Integer ebookProductId, String photo, Boolean free, String pages, String title, String hash, String hash2, String hash3, Integer ebookId, boolean isEbookDownloaded, int lastViewedEbookPageNumber, String bookmarkedPageNumbers, String ebookEncryptedFileName, Integer ebookEncryptedFileSizeInByte, String ebookSavedPath, String ebookWatermarkInfo) {
        this.ebookProductId = ebookProductId;
        this.photo = photo;
        this.free = free;
        this.pages = pages;
        this.title = title;
        this.hash = hash;
        this.hash2 = hash2;
        this.hash3 = hash3;
        this.ebookId = ebookId;
        this.isEbookDownloaded = isEbookDownloaded;
        this.lastViewedEbookPageNumber = lastViewedEbookPageNumber;
        this.bookmarkedPageNumbers = bookmarkedPageNumbers;
        this.ebookEncryptedFileName = ebookEncryptedFileName;
        this.ebookEncryptedFileSizeInByte = ebookEncryptedFileSizeInByte;
        this.ebookSavedPath = ebookSavedPath;
        this.ebookWatermarkInfo = ebookWatermarkInfo;
    }
}
