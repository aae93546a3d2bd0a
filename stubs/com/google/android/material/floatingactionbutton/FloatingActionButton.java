package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;
import unnamed.FabHolder;

// Stand-in for Material's FloatingActionButton: an ImageButton with its expanded-state helper.
public class FloatingActionButton extends ImageButton implements FabHolder {
    public final ExpandedState J = new ExpandedState();

    public FloatingActionButton(Context context) {
        super(context);
    }

    public static final class ExpandedState {
        public boolean a;
    }
}
