package unnamed;

/** What the server returns when sign-in may go ahead: the generated code (null without a result) and the token. */
public final class LoginData {
    public final Integer generatedCode;
    public final String token;

    public LoginData(Integer generatedCode, String token) {
        this.generatedCode = generatedCode;
        this.token = token;
    }
}
