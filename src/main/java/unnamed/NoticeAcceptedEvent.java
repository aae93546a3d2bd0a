package unnamed;

/** The login notice was accepted; sent back to the screen, which returns the checked result to login. */
public final class NoticeAcceptedEvent extends UiEvent {
    public static final NoticeAcceptedEvent instance = new NoticeAcceptedEvent();

    public NoticeAcceptedEvent() {
        super(0);
    }
}
