// Stand-in for Compose foundation's FillElement (fillMaxWidth/Height/Size): no effect in the view renderer.
package androidx.compose.foundation.layout;

public final class FillElement implements unnamed.ContentModifier {
    FillElement() { }
}
