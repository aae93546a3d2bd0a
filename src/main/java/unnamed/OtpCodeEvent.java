package unnamed;

/** The code the SMS receiver posted (its four digits as text), sent by OtpFragment: a received code. */
public final class OtpCodeEvent extends OtpCodeReceivedEvent {
    public OtpCodeEvent(String message, boolean isNetworkAvailable) {
        super(isNetworkAvailable, message != null && message.matches("\\d{1,9}") ? Integer.valueOf(message) : null);
    }
}
