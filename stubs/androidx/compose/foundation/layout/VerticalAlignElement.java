// Stand-in for Compose foundation's VerticalAlignElement (align in a row): no effect in the view renderer.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements unnamed.ContentModifier {
    public VerticalAlignElement() { }
}
