package unnamed;

/** A service's component (Hilt's ServiceC): the application's graph the service takes its injections from. */
public final class ServiceComponent implements DownloaderServiceInjector {
    public final ProviderRegistry appGraph;

    public ServiceComponent(ProviderRegistry appGraph) {
        this.appGraph = appGraph;
    }
}
