package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for AppCompat's ContentFrameLayout: an ordinary FrameLayout.
public class ContentFrameLayout extends FrameLayout {
    public ContentFrameLayout(Context context) {
        super(context);
    }
}
