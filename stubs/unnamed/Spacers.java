// Stand-in for Compose's Spacer: an empty view, a small gap unless its modifier weighs it.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class Spacers {
    private Spacers() { }

    public static void spacer(Composer composer, Object modifier) {
        View gap = new View(composer.getContext());
        int size = Math.round(4 * composer.getContext().getResources().getDisplayMetrics().density);
        gap.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        composer.emit(ComposeRoot.applyModifier(gap, modifier));
    }
}
