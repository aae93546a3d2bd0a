/*
 * Builds on the platform ContextThemeWrapper, where AppCompat's own class extends ContextWrapper.
 */
package unnamed;

import android.content.Context;
import android.view.ContextThemeWrapper;

// Stand-in for AppCompat's ContextThemeWrapper (obfuscated).
public class bu0 extends ContextThemeWrapper {
    public bu0(Context base, int themeResId) {
        super(base, themeResId);
    }
}
