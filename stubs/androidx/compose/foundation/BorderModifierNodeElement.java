// Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border): no effect in the view renderer.
package androidx.compose.foundation;

public final class BorderModifierNodeElement implements unnamed.ContentModifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { }
}
