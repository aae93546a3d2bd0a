package unnamed;

/**
 * A storage location the user can pick for downloads: its kind and its root path.
 */
public final class FilePathResult extends StorageVolumeItem {
    public final StorageType storageType;

    public FilePathResult(StorageType storageType, String path) {
        super(path);
        this.storageType = storageType;
    }
}
