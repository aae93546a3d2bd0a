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

    public VisualProductNotice(String visualProductNoticeTitle, String visualProductNoticeDescription, String noticeVisualProductOwnerId, String noticeOwnerVisualProductName, String visualProductCombinedId) {
        this.visualProductNoticeTitle = visualProductNoticeTitle;
        this.visualProductNoticeDescription = visualProductNoticeDescription;
        this.noticeVisualProductOwnerId = noticeVisualProductOwnerId;
        this.noticeOwnerVisualProductName = noticeOwnerVisualProductName;
        this.visualProductCombinedId = visualProductCombinedId;
    }
}
