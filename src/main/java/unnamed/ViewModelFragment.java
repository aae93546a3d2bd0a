package unnamed;

/**
 * Base of a Compose screen of the app; the hooks are BaseFragment's.
 */
public abstract class ViewModelFragment<VM extends AccountViewModel> extends DownloadScreenFragment<VM> {
    /** The signed-in user's token, read and decrypted as the API client reads it (null when none is stored). */
    public final String getUserToken() {
        ProviderRegistry registry = ProviderRegistry.of(requireContext());
        // Made as the graph makes the API client's (DependencyFactory 10): over the settings store and the agent source.
        AuthTokenInterceptor interceptor = new AuthTokenInterceptor((ClassContentsHolder) registry.classContentsHolderProvider.get(),
                (RootDetector) registry.rootDetectorProvider.get());
        try {
            return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> interceptor.readUserToken((kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
