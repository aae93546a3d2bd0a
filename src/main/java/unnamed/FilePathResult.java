package unnamed;

/**
 * A storage location the user can pick for downloads: its kind and its root path.
 */
public final class FilePathResult {
    public final StorageType storageType;
    public final String path;

    public FilePathResult(StorageType storageType, String path) {
        this.storageType = storageType;
        this.path = path;
    }
}
