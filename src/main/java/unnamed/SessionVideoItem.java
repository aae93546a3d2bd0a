package unnamed;

/**
 * One video of a class session as the session's video list holds it: its part number, file id and
 * link, whether it is downloaded, and the url, title and subtitle, which arrive encrypted and are
 * replaced in place by their decrypted text. Filled by the JSON reader (no constructor is called).
 */
public final class SessionVideoItem {
    public String partNumber;
    public String fileId;
    public String link;
    public boolean isDownloaded;
    public String encryptedUrl;
    public String encryptedTitle;
    public String encryptedSubtitle;
}
