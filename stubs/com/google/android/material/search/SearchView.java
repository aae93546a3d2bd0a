package com.google.android.material.search;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

// Stand-in for Material's SearchView: an ordinary FrameLayout holding the parts the code reads.
public class SearchView extends FrameLayout {
    public static final int b0 = 0;
    public final View scrim;
    public final com.google.android.material.internal.ClippableRoundedCornerLayout rootView;
    public final FrameLayout headerContainer;
    public final FrameLayout toolbarContainer;
    public final Toolbar toolbar;
    public final Toolbar dummyToolbar;
    public final TextView searchPrefix;
    public final EditText editText;
    public final ImageButton clearButton;
    public final View divider;
    public final FrameLayout contentContainer;
    public boolean animatedNavigationIcon = true;
    public boolean animatedMenuItems = true;
    public boolean adjustNothingSoftInputMode;
    public boolean showing;

    public SearchView(Context context) {
        super(context);
        scrim = new View(context);
        rootView = new com.google.android.material.internal.ClippableRoundedCornerLayout(context);
        headerContainer = new FrameLayout(context);
        toolbarContainer = new FrameLayout(context);
        toolbar = new com.google.android.material.appbar.MaterialToolbar(context);
        dummyToolbar = new Toolbar(context);
        searchPrefix = new TextView(context);
        editText = new EditText(context);
        clearButton = new ImageButton(context);
        divider = new View(context);
        contentContainer = new com.google.android.material.internal.TouchObserverFrameLayout(context);
    }

    // Applies window insets (the insets are not read here).
    public void h(Object insets) {
    }

    // isShowing
    public boolean f() {
        return showing;
    }

    // hide
    public void e() {
        showing = false;
        setVisibility(View.GONE);
    }

    public boolean isAdjustNothingSoftInputMode() {
        return adjustNothingSoftInputMode;
    }

    public void clearFocusAndHideKeyboard() {
        editText.clearFocus();
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }
}
