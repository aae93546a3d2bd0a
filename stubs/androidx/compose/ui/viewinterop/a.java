// Stand-in for Compose UI's AndroidViewKt (obfuscated name): AndroidView(factory, modifier, update) emits the factory's view.
package androidx.compose.ui.viewinterop;

import android.view.View;

import unnamed.ComposeLambda2;
import unnamed.Composer;

public final class a {
    private a() { }

    /** AndroidView$default(factory, modifier, update, composer, changed, mask): the view is made once per pass and updated. */
    public static void b(Object factory, Object modifier, Object update, Composer composer, int changed, int mask) {
        View view = (View) ComposeLambda2.call(factory, composer.getContext());
        composer.emit(view);
        if (update != null) {
            ComposeLambda2.call(update, view);
        }
    }
}
