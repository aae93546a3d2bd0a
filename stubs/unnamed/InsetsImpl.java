// Stand-in for androidx.core's WindowInsetsCompat.Impl (joined to WindowInsetsBase): reads and insets the platform insets.
package unnamed;

import android.view.WindowInsets;

public class InsetsImpl extends WindowInsetsBase {
    public InsetsImpl(InsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.from(insets.getInsets(typeMask));
    }

    public WindowInsetsData inset(int left, int top, int right, int bottom) {
        return new WindowInsetsData(insets.inset(left, top, right, bottom));
    }
}
