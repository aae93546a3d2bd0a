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

    /** Compose's tween(durationMillis, delayMillis, easing). */
    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing) {
        return new AnimationSpec(durationMillis, delayMillis);
    }

    // The app's labeled switch row (label text, then a Material Switch; a change gives onChange the new value).
    public static void labeledSwitch(Object modifier, boolean checked, String label, Object colors, o32 onChange, Composer composer, int changed) {
        TextViews.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        UiHelpers.toggleSwitch(checked, onChange, null, true, colors, composer, 0);
    }

    // The app's info card: a title and a text; a click on the card runs onClick.
    public static void InfoCard(Object modifier, String title, String text, Object icon, Object onClick, Composer composer, int changed) {
        ComposeRoot.Node column = PlainViews.column(composer, modifier);
        PlainViews.text(column, title);
        PlainViews.text(column, text);
        column.setOnClickListener(v -> ComposeLambda2.call(onClick));
    }
}
