// Stand-in for Compose's DefaultIntrinsicMeasurable (not measured in the view renderer).
package unnamed;

public final class DefaultIntrinsicMeasurable {
    public DefaultIntrinsicMeasurable(IntrinsicMeasurable measurable, IntrinsicMinMax minMax, IntrinsicWidthHeight widthHeight, byte kind) { }
}
