// Stand-in for Compose's Composer.Empty under another name.
package unnamed;

public final class SlotDefaults {
    public static final at6 empty = EmptyMarker.EMPTY;

    private SlotDefaults() { }
}
