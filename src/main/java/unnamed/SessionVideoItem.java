package unnamed;

/**
 * One video of a class session as the session's video list holds it: its part number, file id and
 * link, whether it is downloaded, and the url, title and subtitle, which arrive encrypted and are
 * replaced in place by their decrypted text. Filled by the JSON reader (no constructor is called). It is the
 * session video (VideoItem) as that list holds it, so a video-issue report takes it as one; the encrypted url is
 * VideoItem's.
 */
public final class SessionVideoItem extends VideoItem {
    public String partNumber;
    public String fileId;
    public String link;
    public boolean isDownloaded;
    public String encryptedTitle;
    public String encryptedSubtitle;

    public SessionVideoItem() {
        super(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, null);
    }
}
