// Stand-in for Compose foundation's PlatformMagnifierImpl base: holds the platform Magnifier.
package unnamed;

import android.widget.Magnifier;

public abstract class MagnifierWrapper {
    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) { this.magnifier = magnifier; }

    public abstract void show(long sourceCenter, long magnifierCenter, float zoom);
}
