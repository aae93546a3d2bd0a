package unnamed;

/**
 * Base of a Compose screen of the app; the hooks are BaseFragment's.
 */
public abstract class Hilt_QuizFragment<VM extends AccountViewModel> extends DownloadScreenFragment<VM> {
}
