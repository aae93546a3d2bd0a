package unnamed;

/**
 * One ebook and its local reading state: a row of ebooks_tbl.
 */
public final class EbookEntity extends EbookItem {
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
        super(title, photo, isEbookDownloaded, pages);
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

    /**
     * Kotlin's copy with defaults, as Ebook.copy: a set mask bit keeps source's field (hash 0x20, hash2 0x40, hash3
     * 0x80, downloaded 0x200, last page 0x400, bookmarks 0x800, file name 0x1000, size 0x2000, saved path 0x4000,
     * watermark 0x8000); the id, product, photo, free, pages and title always come from source. The four arguments
     * after the watermark belong to fields this row does not keep.
     */
    public static EbookEntity copy(EbookEntity source, String hash, String hash2, String hash3, boolean isEbookDownloaded, int lastViewedEbookPageNumber, String bookmarkedPageNumbers, String ebookEncryptedFileName, Integer ebookEncryptedFileSizeInByte, String ebookSavedPath, String ebookWatermarkInfo, String unused1, String unused2, String unused3, String unused4, int mask) {
        return new EbookEntity(source.ebookProductId, source.photo, source.free, source.pages, source.title,
                (mask & 0x20) != 0 ? source.hash : hash,
                (mask & 0x40) != 0 ? source.hash2 : hash2,
                (mask & 0x80) != 0 ? source.hash3 : hash3,
                source.ebookId,
                (mask & 0x200) != 0 ? source.isEbookDownloaded : isEbookDownloaded,
                (mask & 0x400) != 0 ? source.lastViewedEbookPageNumber : lastViewedEbookPageNumber,
                (mask & 0x800) != 0 ? source.bookmarkedPageNumbers : bookmarkedPageNumbers,
                (mask & 0x1000) != 0 ? source.ebookEncryptedFileName : ebookEncryptedFileName,
                (mask & 0x2000) != 0 ? source.ebookEncryptedFileSizeInByte : ebookEncryptedFileSizeInByte,
                (mask & 0x4000) != 0 ? source.ebookSavedPath : ebookSavedPath,
                (mask & 0x8000) != 0 ? source.ebookWatermarkInfo : ebookWatermarkInfo);
    }
}
