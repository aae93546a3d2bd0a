// Stand-in for Material's Text composable (fullest of its names; TextComposables, TextViews... hand on here): a TextView, clickable if the modifier is.
package unnamed;

import android.view.ViewGroup;
import android.widget.TextView;

public final class Texts {
    private Texts() { }

    public static TextView addText(ViewGroup parent, String text) {
        TextView view = new TextView(parent.getContext());
        view.setText(text);
        parent.addView(view);
        return view;
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.getContext());
        view.setText(text);
        if (maxLines > 0) view.setMaxLines(maxLines);
        composer.emit(ComposeRoot.applyModifier(view, modifier));
    }

    // The prefix, the number, then the suffix (an outlined string template).
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
