// Stand-in for Compose's Spacer: an empty view.
package unnamed;

import android.view.View;

public final class Spacers {
    private Spacers() { }

    public static void spacer(Composer composer, Object modifier) { composer.emit(new View(composer.getContext())); }
}
