// Stand-in for Compose's Composer.Empty (the remember sentinel); EmptySlot, SlotMarker and at6 extend it, the one instance is Composer.Empty.
package unnamed;

public class EmptyMarker {
    // The one instance, made here in the root class: every other name of the marker inherits these
    // fields or reads them after this class is initialised, so none can see it still null.
    public static final at6 EMPTY = new at6();
    public static final at6 INSTANCE = EMPTY;
    public static final at6 empty = EMPTY;
    public static final at6 VALUE = EMPTY;

    EmptyMarker() { }

    // The app's graph also makes markers by kind (mapper slots); the kind is not kept.
    public EmptyMarker(byte kind) { }
}
