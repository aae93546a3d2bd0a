package unnamed;

/** Asks the server for the code of the phone number in text after the user sent the SMS (GetOtpBySendingSmsByUser). */
public final class OtpRequestEvent implements Callbacks {
    public final String text;
    public final boolean flag;

    public OtpRequestEvent(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
