package unnamed;

import com.android.internal.view.menu.MenuItemImpl;

// Stand-in for AppCompat's MenuItemImpl: the platform menu item with its title and sub-menu.
public final class MenuEntry {
    public final MenuItemImpl item;
    public final CharSequence title;
    public SubMenuBase subMenu;

    public MenuEntry(MenuItemImpl item, CharSequence title) {
        this.item = item;
        this.title = title;
    }
}
