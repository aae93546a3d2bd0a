/*
 * Stores one help video. The four text fields are fixed at construction. faqVideoId is assigned
 * after construction, both by the DAO's reader and by the view model when it converts server data.
 */
package unnamed;

/**
 * One help video: a row of faqVideos_tbl.
 */
public final class FaqVideoEntity {
    public final String videoTitle;
    public final String videoUrl;
    public final String videoPreviewImage;
    public final String videoDescription;
    public int faqVideoId;

    public FaqVideoEntity(String videoTitle, String videoUrl, String videoPreviewImage, String videoDescription) {
        this.videoTitle = videoTitle;
        this.videoUrl = videoUrl;
        this.videoPreviewImage = videoPreviewImage;
        this.videoDescription = videoDescription;
    }
}
