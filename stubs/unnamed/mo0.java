// Stand-in for Compose's Composer.Empty under another name.
package unnamed;

public final class mo0 {
    public static final at6 a = EmptyMarker.EMPTY;

    private mo0() { }
}
