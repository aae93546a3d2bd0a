package unnamed;

/** One frequently-asked-question video: its id, title, address, preview image and description. */
public final class FaqVideoItem {
    public final int videoId;
    public final String title;
    public final String videoUrl;
    public final String imageUrl;
    public final String description;
    // The item's key in the videos list: its id.
    public final Integer value;

    public FaqVideoItem(int videoId, String title, String videoUrl, String imageUrl, String description) {
        this.videoId = videoId;
        this.title = title;
        this.videoUrl = videoUrl;
        this.imageUrl = imageUrl;
        this.description = description;
        this.value = videoId;
    }
}
