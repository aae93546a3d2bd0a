// Stand-in for Compose's Composer.Empty (the remember sentinel); EmptySlot, SlotMarker and at6 extend it, the one instance is Composer.Empty.
package unnamed;

public class EmptyMarker {
    public static final at6 INSTANCE = Composer.Empty;
    public static final at6 empty = Composer.Empty;

    EmptyMarker() { }

    // The app's graph also makes markers by kind (mapper slots); the kind is not kept.
    public EmptyMarker(byte kind) { }
}
