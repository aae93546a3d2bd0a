// Stand-in for Compose foundation's LayoutWeightElement (weight): no effect in the view renderer.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements unnamed.ContentModifier {
    public LayoutWeightElement(float weight, boolean fill) { }
}
