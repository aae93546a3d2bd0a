package unnamed;

/** The file lister's host: the storage the explorer browses (the lister reads paths it is given). */
public class StorageHost {
}
