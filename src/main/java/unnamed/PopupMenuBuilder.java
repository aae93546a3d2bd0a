/*
 * Menu builder whose addSubMenu adds an ordinary item first, then links a PopupSubMenu to both
 * this menu and that item, stores it on the item and copies the item's title as its header.
 */
package unnamed;

import android.content.Context;
import android.view.SubMenu;

public final class PopupMenuBuilder extends MenuBuilderBase {

    @Override
    public final SubMenu addSubMenu(int group, int id, int categoryOrder, CharSequence title) {
        MenuEntry item = addItem(group, id, categoryOrder, title);
        SubMenuBase subMenu = new PopupSubMenu(this.context, this, item);
        item.subMenu = subMenu;
        subMenu.setHeaderTitle(item.title);
        return subMenu;
    }

    public PopupMenuBuilder(Context context) {
        super(context);
    }
}
