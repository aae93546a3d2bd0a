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

    /** The screen's view binding: its root is the fragment's view. */
    public static final class Binding {
        public final android.view.View root;

        Binding(android.view.View root) {
            this.root = root;
        }
    }

    public Binding getBinding() {
        return new Binding(getView());
    }
}
