/*
 * Holds one downloadable product's values, each set once by the constructor; isFree is a boxed
 * Boolean, so unlike a primitive flag it can be null.
 */
package unnamed;

/**
 * One downloadable product: a row of downloadableProducts_tbl.
 */
public class DownloadableProduct {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final String downloadLink;
    public final Boolean isFree;

    public DownloadableProduct(String id, String title, String imageUrl, String downloadLink, Boolean isFree) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.downloadLink = downloadLink;
        this.isFree = isFree;
    }
}
