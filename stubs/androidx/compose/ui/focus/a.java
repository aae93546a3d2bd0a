// Stand-in for Compose UI's FocusRequesterModifierKt (obfuscated name): Modifier.focusRequester, no effect in the view renderer.
package androidx.compose.ui.focus;

import unnamed.ContentModifier;

public final class a {
    private a() { }

    public static ContentModifier a(ContentModifier modifier, Object focusRequester) {
        return modifier;
    }
}
