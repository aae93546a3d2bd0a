package unnamed;

/** The class sessions screen asks for the sessions of a class: from the server when online, else as stored. */
public final class LoadSessions implements Callbacks {
    public final String classId;
    public final boolean isNetworkAvailable;

    public LoadSessions(String classId, boolean isNetworkAvailable) {
        this.classId = classId;
        this.isNetworkAvailable = isNetworkAvailable;
    }
}
