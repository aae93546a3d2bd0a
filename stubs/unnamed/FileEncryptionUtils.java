package unnamed;

// Stand-in for a mixed helper: Kotlin's unmatched-when throw (other members come with their callers).
public class FileEncryptionUtils {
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
