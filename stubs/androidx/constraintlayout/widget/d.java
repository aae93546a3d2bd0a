package androidx.constraintlayout.widget;

import android.content.res.TypedArray;

// Stand-in for ConstraintLayout's ConstraintSet (obfuscated): its id lookup helper.
public class d {
    public static int l(TypedArray a, int index, int def) {
        int id = a.getResourceId(index, def);
        if (id == -1) {
            id = a.getInt(index, -1);
        }
        return id;
    }
}
