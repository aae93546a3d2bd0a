// Stand-in for Compose's LayoutDirection under another name.
package unnamed;

public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
