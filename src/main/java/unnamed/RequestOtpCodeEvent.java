package unnamed;

/** The login screen asks for a one-time code for its phone number (RequestOtpCode). */
public final class RequestOtpCodeEvent implements Callbacks {
    public final boolean isNetworkAvailable;

    public RequestOtpCodeEvent(boolean isNetworkAvailable) {
        this.isNetworkAvailable = isNetworkAvailable;
    }
}
