package unnamed;

import java.io.Serializable;

/**
 * A class notice as the notices list shows it: the notice's title and text with its product's id and
 * title, and the token it was found by.
 */
public final class ProductEntity implements Serializable {
    public final String noticeTitle;
    public final String noticeDescription;
    public final String productId;
    public final String productTitle;
    public final String token;

    public ProductEntity(String noticeTitle, String noticeDescription, String productId, String productTitle, String token) {
        this.noticeTitle = noticeTitle;
        this.noticeDescription = noticeDescription;
        this.productId = productId;
        this.productTitle = productTitle;
        this.token = token;
    }
}
