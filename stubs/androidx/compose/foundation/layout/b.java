// Stand-in for Compose foundation's PaddingKt (obfuscated name): padding modifiers, no effect in the view renderer.
package androidx.compose.foundation.layout;

import unnamed.ContentModifier;
import unnamed.ModifierList;

public final class b {
    private b() { }

    public static ContentModifier d(Object modifier) { return ModifierList.of(modifier, null); }

    /** padding(all). */
    public static ContentModifier f(Object modifier, float all) { return ModifierList.of(modifier, null); }

    /** padding(horizontal, vertical). */
    public static ContentModifier g(Object modifier, float horizontal, float vertical) { return ModifierList.of(modifier, null); }

    /** padding$default(horizontal, vertical, mask). */
    public static ContentModifier h(Object modifier, float horizontal, float vertical, int mask) { return ModifierList.of(modifier, null); }

    /** padding$default(start, top, end, bottom, mask). */
    public static ContentModifier j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierList.of(modifier, null);
    }
}
