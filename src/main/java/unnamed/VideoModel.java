/** A downloadable product as the product-list mapper names it; the same model as DownloadableProduct. */
package unnamed;

public final class VideoModel extends DownloadableProduct {
    public VideoModel(String id, String title, String imageUrl, String downloadLink, Boolean isFree) {
        super(id, title, imageUrl, downloadLink, isFree);
    }
}
