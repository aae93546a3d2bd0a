// Stand-in for Compose's DialogProperties() defaults under another name (dismissable by back and by a click outside).
package unnamed;

public final class DialogDefaults {
    private DialogDefaults() { }

    public static DialogProperties defaultProperties(Composer composer) {
        return new DialogProperties(true, true);
    }
}
