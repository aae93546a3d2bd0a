package unnamed;

/** The login screen's phone number field changed. */
public final class PhoneNumberChangedEvent implements Callbacks {
    public final String value;

    public PhoneNumberChangedEvent(String value) {
        this.value = value;
    }
}
