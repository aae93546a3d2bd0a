// Stand-in for Compose UI's AndroidViewKt (obfuscated name): AndroidView(factory, modifier, update) emits the factory's view.
package androidx.compose.ui.viewinterop;

import android.view.View;

import unnamed.ComposeLambda2;
import unnamed.Composer;

public final class a {
    private a() { }

    /** AndroidView$default(factory, modifier, update, composer, changed, mask): the view is made once, kept across passes, and updated. */
    public static void b(Object factory, Object modifier, Object update, Composer composer, int changed, int mask) {
        Object remembered = composer.rememberedValue();
        View view;
        if (remembered instanceof View) {
            view = (View) remembered;
            if (view.getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) view.getParent()).removeView(view);
        } else {
            view = (View) ComposeLambda2.call(factory, composer.getContext());
            composer.updateRememberedValue(view);
        }
        composer.emit(unnamed.ComposeRoot.applyModifier(view, modifier));
        if (update != null) {
            ComposeLambda2.call(update, view);
        }
    }
}
