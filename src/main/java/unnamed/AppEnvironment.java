package unnamed;

/** The app's environment the DI graph hands the screens: the root detector their start-up checks ask. */
public final class AppEnvironment {
    public final RootDetector rootDetector;
    /** The same detector as the provider of the web pages' user agent. */
    public final RootDetector provider;

    public AppEnvironment(RootDetector rootDetector) {
        this.rootDetector = rootDetector;
        this.provider = rootDetector;
    }
}
