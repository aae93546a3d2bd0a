package unnamed;

/**
 * Base of a Compose screen of the app; the hooks are BaseFragment's.
 */
public abstract class BaseDetailFragment<VM> extends BaseFragment<VM> {
}
