package unnamed;

/** Asks the file explorer's view model to open the folder at path and list it. */
public final class OpenPathEvent implements Callbacks {
    public final String path;

    public OpenPathEvent(String path) {
        this.path = path;
    }
}
