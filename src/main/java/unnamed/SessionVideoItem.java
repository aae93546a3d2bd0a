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

    /** A session video as the session's list holds it (SessionVideosLoader): the video's fields, downloaded when local. */
    public SessionVideoItem(VideoItem v) {
        super(v.ownerClassId, v.ownerSessionNumber, v.generalProductId, v.numberInSessionVideos, v.numberInWords, v.title, v.duration, v.imageUrl,
                v.isFromOldCourse, v.oldVersionOnlineUrl, v.fileSizeText, v.fileUrl, v.fileToken, v.rawFileUrl, v.onlinePlayPermission, v.fileName,
                v.isReadyForDownload, v.filePath, v.progress, v.isLocal, v.fileSize, v.status, v.oldEncryptedFileUrl);
        this.isDownloaded = v.isLocal;
        // What a problem report names: the video's number in its session, its file's token and link.
        this.partNumber = String.valueOf(v.numberInSessionVideos);
        this.fileId = v.fileToken;
        this.link = v.fileUrl;
    }
}
