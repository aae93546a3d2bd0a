package unnamed;

/**
 * Base of a Compose screen of the app; the hooks are BaseFragment's.
 */
public abstract class ComposeScreenFragment<VM extends AccountViewModel> extends DownloadScreenFragment<VM> {
}
