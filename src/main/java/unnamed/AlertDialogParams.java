/*
 * Mutable bag of settings for one alert dialog: texts, icon, three button listeners, a list
 * adapter with a checked position, and custom views, all kept in public fields for other code to
 * fill and read.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public final ContextThemeWrapper context;
    public Drawable icon;
    public final LayoutInflater inflater;
    public ListAdapter listAdapter;
    public CharSequence message;
    public DialogInterface.OnClickListener negativeButtonListener;
    public DialogButtonLabel negativeButtonText;
    public DialogInterface.OnClickListener neutralButtonListener;
    public DialogInterface.OnClickListener positiveButtonListener;
    public CharSequence positiveButtonText;
    public CharSequence title;
    public View customView;
    /**
     * Starts at -1, below any adapter position, so no item counts as checked until one is set.
     */
    public int checkedItem = -1;
    public boolean checked = false;
    public View view = null;

    public AlertDialogParams(ContextThemeWrapper contextThemeWrapper) {
        this.context = contextThemeWrapper;
        this.inflater = (LayoutInflater) contextThemeWrapper.getSystemService("layout_inflater");
    }
}
