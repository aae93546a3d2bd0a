// Stand-in for AppCompat's ActionMenuPresenter under its obfuscated name: n shows the overflow menu (none here).
package androidx.appcompat.widget;

public class a {
    public boolean n() {
        return false;
    }
}
