package unnamed;

// Stand-in for AppCompat's MenuItemImpl: an item whose action view can collapse.
public interface CollapsibleMenuItem {
    boolean collapseActionView();
}
