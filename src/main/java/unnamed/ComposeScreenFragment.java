package unnamed;

/**
 * Base of a Compose screen of the app; the hooks are BaseFragment's.
 * Hilt injects it through InjectableFragment (the generated base of the qualifications list).
 */
public abstract class ComposeScreenFragment<VM extends AccountViewModel> extends InjectableFragment<VM> {
}
