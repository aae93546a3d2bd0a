package unnamed;

/**
 * One session video as the class screens list it: where it belongs, its titles, its files and
 * tokens, and its local state (path, watched progress, download status).
 */
public class VideoItem {
    public final String ownerClassId;
    public final Integer ownerSessionNumber;
    public final Integer generalProductId;
    public final Integer numberInSessionVideos;
    public final String numberInWords;
    public final String title;
    public final Integer duration;
    public final String imageUrl;
    public final Boolean isFromOldCourse;
    public final String oldVersionOnlineUrl;
    public final String fileSizeText;
    public final String fileUrl;
    public final String fileToken;
    public final String rawFileUrl;
    public final Boolean onlinePlayPermission;
    public final String fileName;
    public final boolean isReadyForDownload;
    /** Whether the video may be watched without buying it: the server's online-play permission. */
    public final boolean isFree;
    public String filePath;
    public Float progress;
    public boolean isLocal;
    public final Integer fileSize;
    public final DownloadStatus status;
    public final String oldEncryptedFileUrl;
    /** As a class's stream item: its url, key and certificate, each "cipherText,iv" in Base64 until decrypted in place. */
    public String encryptedUrl;
    public String encryptedKey;
    public String encryptedCertificate;
    /** The local list's extension of the video's file (LocalVideoLoader), then the matching local file's name. */
    public String extension;

    public VideoItem(String ownerClassId, Integer ownerSessionNumber, Integer generalProductId, Integer numberInSessionVideos, String numberInWords, String title, Integer duration, String imageUrl, Boolean isFromOldCourse, String oldVersionOnlineUrl, String fileSizeText, String fileUrl, String fileToken, String rawFileUrl, Boolean onlinePlayPermission, String fileName, boolean isReadyForDownload, String filePath, Float progress, boolean isLocal, Integer fileSize, DownloadStatus status, String oldEncryptedFileUrl) {
        this.ownerClassId = ownerClassId;
        this.ownerSessionNumber = ownerSessionNumber;
        this.generalProductId = generalProductId;
        this.numberInSessionVideos = numberInSessionVideos;
        this.numberInWords = numberInWords;
        this.title = title;
        this.duration = duration;
        this.imageUrl = imageUrl;
        this.isFromOldCourse = isFromOldCourse;
        this.oldVersionOnlineUrl = oldVersionOnlineUrl;
        this.fileSizeText = fileSizeText;
        this.fileUrl = fileUrl;
        this.fileToken = fileToken;
        this.rawFileUrl = rawFileUrl;
        this.onlinePlayPermission = onlinePlayPermission;
        this.isFree = Boolean.TRUE.equals(onlinePlayPermission);
        this.fileName = fileName;
        this.isReadyForDownload = isReadyForDownload;
        this.filePath = filePath;
        this.progress = progress;
        this.isLocal = isLocal;
        this.fileSize = fileSize;
        this.status = status;
        this.oldEncryptedFileUrl = oldEncryptedFileUrl;
    }

    // Kotlin's defaults constructor as RemoveAction calls it: no file path, progress or local copy yet.
    public VideoItem(String ownerClassId, Integer ownerSessionNumber, Integer generalProductId, Integer numberInSessionVideos, String numberInWords, String title, Integer duration, String imageUrl, Boolean isFromOldCourse, String oldVersionOnlineUrl, String fileSizeText, String fileUrl, String fileToken, String rawFileUrl, Boolean onlinePlayPermission, String fileName, boolean isReadyForDownload, Integer fileSize, DownloadStatus status, String oldEncryptedFileUrl, int defaultsMask) {
        this(ownerClassId, ownerSessionNumber, generalProductId, numberInSessionVideos, numberInWords, title, duration, imageUrl, isFromOldCourse, oldVersionOnlineUrl, fileSizeText, fileUrl, fileToken, rawFileUrl, onlinePlayPermission, fileName, isReadyForDownload, null, null, false, fileSize, status, oldEncryptedFileUrl);
    }
}
