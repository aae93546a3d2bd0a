// Stand-in for Compose foundation's SizeKt (obfuscated name): fill and size modifiers, no effect in the view renderer.
package androidx.compose.foundation.layout;

import unnamed.ContentModifier;
import unnamed.ModifierList;

public final class c {
    /** fillMaxWidth, fillMaxHeight, fillMaxSize. */
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();
    public static final FillElement c = new FillElement();

    private c() { }

    /** height. */
    public static ContentModifier b(Object modifier, float height) { return ModifierList.of(modifier, null); }

    /** size. */
    public static ContentModifier h(Object modifier, float size) { return ModifierList.of(modifier, null); }

    /** size(width, height). */
    public static ContentModifier i(Object modifier, float width, float height) { return ModifierList.of(modifier, null); }

    /** width. */
    public static ContentModifier l(Object modifier, float width) { return ModifierList.of(modifier, null); }
}
