package unnamed;

/** The code was requested (RequestOtpCode); otpCode is the code the server sent back when the IP is trusted, else null. */
public final class LoginSuccessEvent extends UiEvent {
    public final Integer otpCode;

    public LoginSuccessEvent(Integer otpCode) {
        super(0);
        this.otpCode = otpCode;
    }
}
