package unnamed;

/**
 * Base of a Compose screen of the app; the hooks are BaseFragment's.
 */
public abstract class VideoViewModelFragment<VM> extends BaseFragment<VM> {
    /** The app's event logger (the options handler logs the option picked), from the app graph. */
    public final EventLogger c0() {
        return (EventLogger) ProviderRegistry.of(requireContext()).eventLoggerProvider.get();
    }
}
