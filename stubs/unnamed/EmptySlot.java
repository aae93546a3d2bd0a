// Stand-in for Compose's Composer.Empty under another name.
package unnamed;

public class EmptySlot extends EmptyMarker {
    public static final at6 EMPTY = Composer.Empty;
    public static final at6 VALUE = Composer.Empty;

    EmptySlot() { }
}
