package unnamed;

/** The signed-in user's session as the screens read it: the e-mail of the user last loaded from authenticatedUser_tbl. */
public final class SessionInfo {
    public static volatile SessionInfo current;
    public final String email;

    public SessionInfo(String email) {
        this.email = email;
    }

    public static String getEmail() {
        SessionInfo session = current;
        return session != null ? session.email : null;
    }

    /** What BaseScreenFragment.getSessionHolder gives: the session, null when no user is loaded. */
    public static final class Holder {
        public final SessionInfo session;

        public Holder(SessionInfo session) {
            this.session = session;
        }
    }
}
