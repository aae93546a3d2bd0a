// Stand-in for a mixed helper facade (obfuscated name): Compose's Spacer, buildFlow (the app's network-bound resource); other members come with their callers.
package unnamed;

public class FileValidator {
    public FileValidator() { }

    public static void spacer(Composer composer, Object modifier) { Spacers.spacer(composer, modifier); }

    // Compose's Composer.materialize(modifier) (see ComposedModifiers).
    public static ContentModifier materializeModifier(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The network-bound resource flow (ResourceFlows.networkBound), collectable with the caller's continuation. */
    public static bx1 buildFlow(Object fetch, Object mapData, Object fallback, Object unused4, Object unused5, Object logger,
            Object unused7, boolean emitLoading, boolean networkAvailable, int defaultsMask) {
        return bx1.of(ResourceFlows.networkBound(fetch, mapData, fallback, unused4, unused5, logger, unused7, emitLoading,
                networkAvailable, defaultsMask));
    }
}
