package unnamed;

/** The class list screen asks for the user's classes. */
public final class MyClassesLoad implements Callbacks {
    public final boolean isNetworkAvailable;

    public MyClassesLoad(boolean isNetworkAvailable) {
        this.isNetworkAvailable = isNetworkAvailable;
    }
}
