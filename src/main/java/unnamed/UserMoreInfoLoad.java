package unnamed;

/** Sent when the more-info screen starts: load the signed-in user's profile. */
public final class UserMoreInfoLoad implements Callbacks {
    public final boolean isNetworkAvailable;

    public UserMoreInfoLoad(boolean isNetworkAvailable) {
        this.isNetworkAvailable = isNetworkAvailable;
    }
}
