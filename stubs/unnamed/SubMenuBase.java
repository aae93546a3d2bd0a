package unnamed;

import android.content.Context;
import com.android.internal.view.menu.MenuBuilder;
import com.android.internal.view.menu.MenuItemImpl;

// Stand-in for AppCompat's SubMenuBuilder, on the platform's own sub-menu builder.
public class SubMenuBase extends com.android.internal.view.menu.SubMenuBuilder {
    public SubMenuBase(Context context, MenuBuilder parent, MenuItemImpl item) {
        super(context, parent, item);
    }
}
