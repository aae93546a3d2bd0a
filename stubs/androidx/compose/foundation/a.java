// Stand-in for Compose foundation's BackgroundKt/ClickableKt (obfuscated name): background does nothing here, clickable carries the click.
package androidx.compose.foundation;

import unnamed.ContentModifier;
import unnamed.ModifierList;

public final class a {
    private a() { }

    /** background(color, shape). */
    public static ContentModifier a(Object modifier, long color, Object shape) { return ModifierList.of(modifier, null); }

    /** clickable$default(interactionSource, onClick, mask). */
    public static ContentModifier d(Object modifier, Object interactionSource, Object onClick, int mask) {
        return ModifierList.of(modifier, new ModifierList.Click(onClick));
    }
}
