package unnamed;

/** A sign-in answer: the token, the signed-in user, whether it succeeded and the server's message. */
public final class LoginResult {
    public final String token;
    public final SignedInUser user;
    public final boolean success;
    public final String message;

    public LoginResult(String token, SignedInUser user, boolean success, String message) {
        this.token = token;
        this.user = user;
        this.success = success;
        this.message = message;
    }

    /** The signed-in user as the identity reporter names it. */
    public static final class SignedInUser {
        public final String name;
        public final Integer id;

        public SignedInUser(String name, Integer id) {
            this.name = name;
            this.id = id;
        }
    }
}
