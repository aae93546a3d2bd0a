package unnamed;

/**
 * Base of a Compose screen of the app; the hooks are BaseFragment's.
 */
public abstract class BaseScreenFragment<VM extends AccountViewModel> extends DownloadScreenFragment<VM> {
    /** The signed-in user's session (the profile form sends its e-mail). */
    public SessionInfo.Holder getSessionHolder() {
        return new SessionInfo.Holder(SessionInfo.current);
    }
}
