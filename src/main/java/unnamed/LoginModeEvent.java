package unnamed;

/** Tells the shared MainViewModel whether the login screen is in login (true) or sign-up mode. */
public final class LoginModeEvent extends MainEvent {
    public final boolean isLoginMode;

    public LoginModeEvent(boolean isLoginMode) {
        this.isLoginMode = isLoginMode;
    }
}
