package unnamed;

/** The last-name field of the profile form changed (or was filled from the loaded user). */
public final class ProfileLastNameEvent implements Callbacks {
    public final String lastName;
    public final boolean isValid;

    public ProfileLastNameEvent(String lastName, boolean isValid) {
        this.lastName = lastName;
        this.isValid = isValid;
    }
}
