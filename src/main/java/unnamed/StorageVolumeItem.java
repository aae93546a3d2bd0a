package unnamed;

/** A storage root the file explorer lists (its path); FilePathResult is the one the app builds. */
public class StorageVolumeItem {
    public final String path;

    public StorageVolumeItem(String path) {
        this.path = path;
    }
}
