package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.Button;

// Stand-in for Material's ExtendedFloatingActionButton: a Button with its collapsed size fields.
public class ExtendedFloatingActionButton extends Button {
    public int g0;
    public int V;
    public int W;

    public ExtendedFloatingActionButton(Context context) {
        super(context);
    }
}
