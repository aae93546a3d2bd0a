// Stand-in for AppCompat's ActionMenuView: the presenter (O) that shows its overflow menu.
package androidx.appcompat.widget;

public class ActionMenuView {
    public a O;
}
