package unnamed;

/**
 * Base of a Compose screen of the app; the hooks are BaseFragment's.
 */
public abstract class DashboardBaseFragment<VM> extends BaseFragment<VM> {
    /** The analytics logger (injected). */
    public EventLogger eventTracker;

    public EventLogger getEventTracker() {
        return eventTracker;
    }
}
