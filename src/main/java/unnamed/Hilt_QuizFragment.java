package unnamed;

/**
 * Base of a Compose screen of the app; the hooks are BaseFragment's. Hilt injects it through
 * InjectedFragment (the generated base of the quiz fragment).
 */
public abstract class Hilt_QuizFragment<VM extends AccountViewModel> extends InjectedFragment<VM> {
}
