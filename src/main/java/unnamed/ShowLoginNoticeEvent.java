package unnamed;

/** The login screen asks to open the login notice; the view model answers with LoginNoticeEvent. */
public final class ShowLoginNoticeEvent implements Callbacks {
    public static final ShowLoginNoticeEvent instance = new ShowLoginNoticeEvent();
}
