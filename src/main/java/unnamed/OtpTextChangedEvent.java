package unnamed;

/** The one-time-code field's text changed; the view model stores it and clears the error. */
public class OtpTextChangedEvent implements Callbacks {
    public final String value;

    public OtpTextChangedEvent(String value) {
        this.value = value;
    }
}
