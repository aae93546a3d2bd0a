package com.google.android.material.search;

import android.content.Context;
import androidx.appcompat.widget.Toolbar;

// Stand-in for Material's SearchBar: a Toolbar with the corner size of its background shape.
public class SearchBar extends Toolbar {
    public float cornerSize;

    public SearchBar(Context context) {
        super(context);
    }

    public float getCornerSize() {
        return cornerSize;
    }
}
