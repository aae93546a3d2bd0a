// Stand-in for Hilt's ActivityComponentManager under its obfuscated name: a() is generatedComponent,
// c() the saved-state holder.
package unnamed;

import android.app.Activity;

public final class k4 extends ActivityComponentManager {
    private cp3 savedStateHolder;

    public k4(Activity activity) {
        super(activity);
    }

    public Object a() {
        return generatedComponent();
    }

    public cp3 c() {
        if (savedStateHolder == null) savedStateHolder = new cp3();
        return savedStateHolder;
    }
}
