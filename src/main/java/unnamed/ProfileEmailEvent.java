package unnamed;

/** The profile form's e-mail, filled from the loaded user. */
public final class ProfileEmailEvent implements Callbacks {
    public final String email;

    public ProfileEmailEvent(String email) {
        this.email = email;
    }
}
