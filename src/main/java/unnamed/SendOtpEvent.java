package unnamed;

/** Asks for the code again for the phone number in text (RequestOtpCode); increment counts the attempt. */
public final class SendOtpEvent implements Callbacks {
    public final boolean value;
    public final String text;
    public final boolean increment;

    public SendOtpEvent(boolean value, String text, boolean increment) {
        this.value = value;
        this.text = text;
        this.increment = increment;
    }
}
