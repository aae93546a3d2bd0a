// Stand-in for androidx.core's WindowInsetsCompat as the insets callbacks see it: the platform insets and their Impl.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompat extends InsetsCompat {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public final InsetsImpl impl;

    public WindowInsetsCompat(WindowInsets insets) {
        super(insets);
        this.impl = new InsetsImpl(this, insets);
    }
}
