package unnamed;

/**
 * Where a storage location is: the device's own storage or an SD card.
 */
public enum StorageType {
    INTERNAL_STORAGE,
    SD_CARD
}
