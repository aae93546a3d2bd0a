// Stand-in for a mixed helper under one obfuscated name: the converter's length conversion and unit lookup; other members come with their callers.
package unnamed;

public class BaseForceConverter {
    /** The switch's label slot; the switches here have none. */
    public static final Object toggleLabel = null;

    public BaseForceConverter() { }

    /** The unit at unitIndex of the quantity at quantityIndex (UnitType order). */
    public static MeasurementUnit unitFor(int quantityIndex, int unitIndex) {
        return UnitType.values()[quantityIndex].unitTypes[unitIndex];
    }

    public static float convert(MeasurementUnit fromUnit, MeasurementUnit toUnit, double value) throws Exception {
        return LengthConverter.convert(fromUnit, toUnit, value);
    }

    /** Compose runtime's seek of a slot writer to a group (its compose member; the view renderer keeps no slot table). */
    public static void seekTo(SlotEditor editor, NodeApplier applier, int target) {
        editor.currentGroup = target;
    }

    // A Hilt view-model key class's marker field (kept only for R8).
    public static int keyMarker;
}
