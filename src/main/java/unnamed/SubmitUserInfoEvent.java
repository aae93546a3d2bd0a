package unnamed;

/**
 * Sent by the more-info screen to save the profile: the e-mail, first and last names, and whether
 * the signed-in user's row in the local database is updated too.
 */
public final class SubmitUserInfoEvent implements Callbacks {
    public final String email;
    public final String firstName;
    public final String lastName;
    public final boolean updateDb;

    public SubmitUserInfoEvent(String email, String firstName, String lastName, boolean updateDb) {
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.updateDb = updateDb;
    }
}
