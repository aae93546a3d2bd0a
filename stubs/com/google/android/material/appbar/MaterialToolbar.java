package com.google.android.material.appbar;

import android.content.Context;
import androidx.appcompat.widget.Toolbar;

// Stand-in for Material's MaterialToolbar: the AppCompat Toolbar stand-in.
public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context) {
        super(context);
    }
}
