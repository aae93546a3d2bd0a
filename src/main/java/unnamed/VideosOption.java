package unnamed;

/**
 * The options menu choices of the videos screen that its view model handles: changing the default
 * folder shows the storage list, and closing that list hides it again.
 */
public enum VideosOption implements Callbacks {
    CHANGE_DEFAULT_FOLDER_PATH,
    STORAGE_LIST_CLOSED
}
