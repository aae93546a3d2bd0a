package unnamed;

// Stand-in for a mixed helper: Kotlin's unmatched-when throw (other members come with their callers).
// The app's events extend it, so it is a Callbacks (an event a screen sends its view model).
public class FileEncryptionUtils implements Callbacks {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // materialize/materializeModifier/applyModifier are Compose's Composer.materialize(modifier) (see ComposedModifiers).
    public static ContentModifier materialize(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ContentModifier materializeModifier(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static ContentModifier applyModifier(Composer composer, Object modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** The app's network-bound resource flow under this name (see ResourceFlows.networkBound). */
    public static kotlinx.coroutines.flow.Flow buildResourceFlow(Object fetch, Object mapData, Object fallback, Object unused4, Object unused5,
            Object logger, Object unused7, boolean emitLoading, boolean networkAvailable, int defaultsMask) {
        return ResourceFlows.networkBound(fetch, mapData, fallback, unused4, unused5, logger, unused7, emitLoading, networkAvailable, defaultsMask);
    }

    /** buildResourceFlow under another name, as a flow collected with the caller's continuation (bx1). */
    public static bx1 buildRequestFlow(Object fetch, Object mapData, Object fallback, Object unused4, Object unused5,
            Object logger, Object unused7, boolean emitLoading, boolean networkAvailable, int defaultsMask) {
        return bx1.of(buildResourceFlow(fetch, mapData, fallback, unused4, unused5, logger, unused7, emitLoading, networkAvailable,
                defaultsMask));
    }

    /** A file the picker lists: a plain file, not a folder. */
    public static boolean isSupportedFile(java.io.File file) {
        return file.isFile();
    }

    /** A file the picker can use: readable and not empty. */
    public static boolean isUsableFile(java.io.File file) {
        return file.canRead() && file.length() > 0;
    }

    // A downloaded file that can be played: it has content.
    public static boolean isValidFile(java.io.File file) {
        return file.length() > 0;
    }
}
