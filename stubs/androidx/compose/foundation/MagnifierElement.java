// Stand-in for Compose foundation's MagnifierElement (Modifier.magnifier): no effect in the view renderer.
package androidx.compose.foundation;

public final class MagnifierElement implements unnamed.ContentModifier {
    public MagnifierElement(Object sourceCenter, Object onSizeChanged, unnamed.MagnifierFactory factory) { }
}
