// Stand-in for androidx.core's WindowInsetsCompat.Impl: the platform insets it wraps; without a
// display cutout, consuming the cutout leaves the insets as they are.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public class WindowInsetsBase {
    public final InsetsCompat host;
    public final WindowInsets insets;
    public Insets consumedInsets;

    public WindowInsetsBase(InsetsCompat host, WindowInsets insets) {
        this.host = host;
        this.insets = insets;
    }

    public WindowInsetsBase(InsetsCompat host, WindowInsetsBase other) {
        this(host, new WindowInsets(other.insets));
        this.consumedInsets = other.consumedInsets;
    }

    public InsetsCompat consumeCutout() {
        return host;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }
}
