// Stand-in for Compose foundation's LayoutWeightElement (weight): the view renderer gives its view this share of a row's or column's space.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements unnamed.ContentModifier {
    public final float weight;

    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; }
}
