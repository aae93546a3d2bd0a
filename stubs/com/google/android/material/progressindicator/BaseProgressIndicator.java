package com.google.android.material.progressindicator;

import android.content.Context;
import android.widget.ProgressBar;

// Stand-in for Material's BaseProgressIndicator: a ProgressBar with its show delay.
public class BaseProgressIndicator extends ProgressBar {
    public int z;

    public BaseProgressIndicator(Context context) {
        super(context);
    }
}
