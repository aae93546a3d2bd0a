package unnamed;

/** A file chosen to play, by its path. */
public final class FileItem {
    public final String filePath;

    public FileItem(String filePath) {
        this.filePath = filePath;
    }
}
