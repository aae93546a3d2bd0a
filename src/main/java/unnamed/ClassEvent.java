package unnamed;

/** The class details screen's requests to its view model: OPEN_URL, the class's download link is being opened (the pending open request is done). */
public enum ClassEvent implements Callbacks {
    OPEN_URL
}
