/*
 * The shared VIEW_HOLDER_CONSTRUCTOR passes ViewHolderBase the target class, "<init>" and the JVM
 * descriptor of a View-taking constructor; a(p0) casts p0 to View, so any other argument throws
 * ClassCastException.
 */
package unnamed;

import android.view.View;

/**
 * Function reference to the InputMethodManagerImpl(View) constructor; every call builds a new host.
 */
public final class ViewHolderFactory extends ViewHolderBase implements o32 {
    public static final ViewHolderFactory VIEW_HOLDER_CONSTRUCTOR = new ViewHolderFactory(1, InputMethodManagerImpl.class, "<init>",
            "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactory(int i2, Class owner, String str, String str2, int i3) {
        super(i2, owner, str, str2, i3);
    }

    @Override
    public Object a(Object p0) {
        View view = (View) p0;
        return new InputMethodManagerImpl(view);
    }
}
