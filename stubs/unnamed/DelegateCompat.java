// Stand-in for androidx.core's AccessibilityDelegateCompat: wraps a view's platform delegate.
package unnamed;

import android.view.View;

public class DelegateCompat {
    public final View.AccessibilityDelegate original;
    public final DelegateAdapter bridge = new DelegateAdapter(this);

    public DelegateCompat() {
        this(null);
    }

    public DelegateCompat(View.AccessibilityDelegate original) {
        this.original = original;
    }
}
