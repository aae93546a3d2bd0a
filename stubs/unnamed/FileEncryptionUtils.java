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
}
