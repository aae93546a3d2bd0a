/*
 * One subject book row: the ids that tie it to a major, a qualification and a site product, plus
 * the strings shown or opened for it. All of these are fixed when the row is built.
 */
package unnamed;

/**
 * One subject book of a major: a row of mabhas_tbl.
 */
public final class MabhasEntity {
    public final int bookId;
    public final int majorId;
    public final int productIdInSite;
    public final int qualificationId;
    public final String title;
    public final String image;
    public final String downloadPdfUrl;
    public final String editionYear;
    public final String bookType;
    public final String shortDesc;
    public final String productUrlInSite;
    /**
     * The only mutable field, and the constructor never sets it, so it stays 0 until something
     * assigns it.
     */
    public int autogreneratedId;

    /**
     * Seven String parameters sit in a row here, so swapping two of them compiles without
     * complaint.
     */
    public MabhasEntity(int bookId, int majorId, int productIdInSite, int qualificationId, String title, String image, String downloadPdfUrl, String editionYear, String bookType, String shortDesc, String productUrlInSite) {
        this.bookId = bookId;
        this.majorId = majorId;
        this.productIdInSite = productIdInSite;
        this.qualificationId = qualificationId;
        this.title = title;
        this.image = image;
        this.downloadPdfUrl = downloadPdfUrl;
        this.editionYear = editionYear;
        this.bookType = bookType;
        this.shortDesc = shortDesc;
        this.productUrlInSite = productUrlInSite;
    }
}
