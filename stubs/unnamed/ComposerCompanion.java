// Stand-in for Compose's Composer.Empty under another name.
package unnamed;

public final class ComposerCompanion {
    public static final at6 EMPTY = EmptyMarker.EMPTY;

    private ComposerCompanion() { }
}
