package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

// Stand-in for AppCompat's Toolbar: the platform Toolbar with the members the app calls.
public class Toolbar extends android.widget.Toolbar {
    public g j0;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void n() {
        showOverflowMenu();
    }

    /** The menu view (obfuscated s). */
    public ActionMenuView s;
}
