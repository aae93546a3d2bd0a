package unnamed;

/** A code that arrived for the user; a positive number is stored, stops the countdown and is submitted when flag is set. */
public class OtpCodeReceivedEvent implements Callbacks {
    public final boolean flag;
    public final Number number;

    public OtpCodeReceivedEvent(boolean flag, Number number) {
        this.flag = flag;
        this.number = number;
    }
}
