/*
 * Holds a notice's five values twice: once under their own names, and once under the generic names
 * id, title, message, imageUrl and createdAt. Each generic field is assigned from the constructor
 * argument at the same position.
 */
package unnamed;

/**
 * The notice of one class: a row of visualProductsNotices_tbl.
 */
public final class VisualProductNotice {
    public final String visualProductNoticeTitle;
    public final String visualProductNoticeDescription;
    public final String noticeVisualProductOwnerId;
    public final String noticeOwnerVisualProductName;
    public final String visualProductCombinedId;
    // The names EntryLoader reads the same five columns by, in column order.
    public final String id;
    public final String title;
    public final String message;
    public final String imageUrl;
    public final String createdAt;

    public VisualProductNotice(String visualProductNoticeTitle, String visualProductNoticeDescription, String noticeVisualProductOwnerId, String noticeOwnerVisualProductName, String visualProductCombinedId) {
        this.visualProductNoticeTitle = visualProductNoticeTitle;
        this.visualProductNoticeDescription = visualProductNoticeDescription;
        this.noticeVisualProductOwnerId = noticeVisualProductOwnerId;
        this.noticeOwnerVisualProductName = noticeOwnerVisualProductName;
        this.visualProductCombinedId = visualProductCombinedId;
        // The pairing goes by position, not meaning: id takes the title, title the description,
        // message the owner id, imageUrl the owner name and createdAt the combined id. A notice
        // titled "Exam" therefore has id "Exam".
        this.id = visualProductNoticeTitle;
        this.title = visualProductNoticeDescription;
        this.message = noticeVisualProductOwnerId;
        this.imageUrl = noticeOwnerVisualProductName;
        this.createdAt = visualProductCombinedId;
    }
}
