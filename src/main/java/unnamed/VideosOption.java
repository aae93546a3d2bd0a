package unnamed;

/** The options menu choices of the videos screen that its view model handles. */
public enum VideosOption implements Callbacks {
    CHANGE_DEFAULT_FOLDER_PATH
}
