package unnamed;

import android.content.Context;

// Stand-in for AppCompat's popup sub-menu.
public final class PopupSubMenu extends SubMenuBase {
    public PopupSubMenu(Context context, MenuBuilderBase parent, MenuEntry entry) {
        super(context, parent, entry.item);
    }
}
