/*
 * Static entry point for View.setPointerIcon, which exists only from API level 24.
 */
package unnamed;

import android.view.PointerIcon;
import android.view.View;

public abstract class PointerIconHelper
{
    public static void setPointerIcon(final View view, final PointerIcon pointerIcon) {
        view.setPointerIcon(pointerIcon);
    }
}
