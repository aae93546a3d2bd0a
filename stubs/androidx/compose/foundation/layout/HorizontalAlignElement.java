// Stand-in for Compose foundation's HorizontalAlignElement (align in a column): no effect in the view renderer.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements unnamed.ContentModifier {
    public HorizontalAlignElement(Object alignment) { }
}
