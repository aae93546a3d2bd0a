// Stand-in for Compose UI's OnGloballyPositionedModifier/onSizeChanged (obfuscated name): no effect in the view renderer.
package androidx.compose.ui.layout;

import unnamed.ContentModifier;
import unnamed.ModifierList;

public final class a {
    private a() { }

    public static ContentModifier d(Object modifier, Object onPositioned) { return ModifierList.of(modifier, null); }
}
