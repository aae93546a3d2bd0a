package unnamed;

/** A code filled in for the user; it is stored and submitted. flag is whether the network is available. */
public final class OtpAutofillEvent implements Callbacks {
    public final String text;
    public final boolean flag;

    public OtpAutofillEvent(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
