package unnamed;

import android.content.Context;
import com.android.internal.view.menu.MenuBuilder;
import com.android.internal.view.menu.MenuItemImpl;

// Stand-in for AppCompat's MenuBuilder, on the platform's own menu builder.
public class MenuBuilderBase extends MenuBuilder {
    public final Context context;

    public MenuBuilderBase(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Wraps each added item in a new MenuEntry, where AppCompat returns the item itself.
     */
    public final MenuEntry addItem(int group, int id, int categoryOrder, CharSequence title) {
        return new MenuEntry((MenuItemImpl) add(group, id, categoryOrder, title), title);
    }
}
