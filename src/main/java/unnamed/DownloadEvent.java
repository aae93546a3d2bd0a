package unnamed;

/**
 * EventBus event from the notification actions to the download service: the action, the download
 * id, and the file's name, folder and url where the action needs them.
 */
public final class DownloadEvent implements AppEvent {
    public final DownloadAction type;
    public final int downloadId;
    public final String fileName;
    public final String folderPath;
    public final String fileUrl;

    public DownloadEvent(DownloadAction type, int downloadId, String fileName, String folderPath, String fileUrl, int defaultsMask) {
        this.type = type;
        this.downloadId = downloadId;
        this.fileName = fileName;
        this.folderPath = folderPath;
        this.fileUrl = fileUrl;
    }
}
