package unnamed;

/** How far an ebook file's download has got (progress, as the downloader reports it). */
public final class ProgressEvent implements Callbacks {
    public final int progress;

    public ProgressEvent(int progress) {
        this.progress = progress;
    }
}
