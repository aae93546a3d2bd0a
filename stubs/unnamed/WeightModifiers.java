// Stand-in for Compose's weight modifier: the view's share of its row's or column's space.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() { }

    public static ContentModifier weight(Object modifier, float weight) { return ModifierList.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true)); }
}
