package unnamed;

/** The file explorer's events without data. */
public final class ExplorerEvents implements Callbacks {
    /** A video was picked where this explorer may not play videos. */
    public static final ExplorerEvents PLAYBACK_DENIED = new ExplorerEvents();

    private ExplorerEvents() {
    }
}
