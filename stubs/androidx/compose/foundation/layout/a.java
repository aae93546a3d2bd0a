// Stand-in for Compose foundation's BoxScopeInstance (obfuscated name): align, no effect in the view renderer.
package androidx.compose.foundation.layout;

import unnamed.ContentModifier;
import unnamed.ModifierList;

public final class a {
    public static final a a = new a();

    private a() { }

    public ContentModifier a(Object modifier, Object alignment) { return ModifierList.of(modifier, null); }
}
