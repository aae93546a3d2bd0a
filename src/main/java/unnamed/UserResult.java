/** The sign-in answer: the session token, the signed-in user (null when the answer has none), the status flag and the server's message. */
package unnamed;

public final class UserResult {
    public final String token;
    public final AuthenticatedUser user;
    public final Boolean status;
    public final String message;

    public UserResult(String token, AuthenticatedUser user, Boolean status, String message) {
        this.token = token;
        this.user = user;
        this.status = status;
        this.message = message;
    }
}
