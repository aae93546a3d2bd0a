package unnamed;

/** The first-name field of the profile form changed (or was filled from the loaded user). */
public final class ProfileFirstNameEvent implements Callbacks {
    public final String firstName;
    public final boolean isValid;

    public ProfileFirstNameEvent(String firstName, boolean isValid) {
        this.firstName = firstName;
        this.isValid = isValid;
    }
}
