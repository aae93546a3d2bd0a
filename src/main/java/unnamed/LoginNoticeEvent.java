package unnamed;

/** Opens the login notice (service policy) from the login screen. */
public final class LoginNoticeEvent extends UiEvent {
    public static final LoginNoticeEvent instance = new LoginNoticeEvent();

    public LoginNoticeEvent() {
        super(0);
    }
}
