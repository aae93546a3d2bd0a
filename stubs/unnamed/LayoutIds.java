package unnamed;

// Stand-in for Media3 UI's R.layout: the sub-settings row is the platform's checked list item.
public final class LayoutIds {
    public static final int exo_styled_sub_settings_list_item = android.R.layout.simple_list_item_checked;
}
