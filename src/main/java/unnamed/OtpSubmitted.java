package unnamed;

/** The text the code field hands on as it is typed (SwitchCallback 2): a text change under the field's name. */
public final class OtpSubmitted extends OtpTextChangedEvent {
    public OtpSubmitted(String value) {
        super(value);
    }
}
