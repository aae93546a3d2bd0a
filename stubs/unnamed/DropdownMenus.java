// Stand-in for Material's DropdownMenu: while expanded, its items are shown as views in place.
package unnamed;

public final class DropdownMenus {
    private DropdownMenus() { }

    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, Object offset, Object scrollState,
            Object properties, long containerColor, float elevation, Object content, Composer composer, int changed, int defaults) {
        if (expanded) composer.emitInto(new ComposeRoot.Node(composer.getContext()), content);
    }
}
