package unnamed;

/** The profile form's phone number, filled from the loaded user. */
public final class ProfilePhoneEvent implements Callbacks {
    public final String phone;

    public ProfilePhoneEvent(String phone) {
        this.phone = phone;
    }
}
