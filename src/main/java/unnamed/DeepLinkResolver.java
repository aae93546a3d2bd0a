package unnamed;

/** The deep-link repository (GetPlainUrlReceivedByDeepLink): the logger its failures go to. */
public class DeepLinkResolver {
    public final Logger logger;

    public DeepLinkResolver(Logger logger) {
        this.logger = logger;
    }
}
