/*
 * Backs a choice dialog's ListView. Each ChoiceItem is mapped to a view type from the prompt type
 * and its flags, getView picks a platform layout for that type, and isEnabled blocks rows that
 * cannot be chosen. All separator rows share one lazily built divider view. Other rows reuse
 * convertView, or are inflated through an inflater created from the dialog builder's context when
 * first needed. For multiple choice rows the check state goes to the ListView, not to the row.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;

public final class ChoicePromptAdapter extends ArrayAdapter<ChoiceItem> {
    /**
     * View type codes. Codes 0 and 1 are the plain and checked rows of prompt type 1, so the codes
     * run from 0 to 5 and the count is 6.
     */
    public final byte separatorViewType;
    public final byte groupViewType;
    public final byte singleChoiceViewType;
    public final byte multipleChoiceViewType;
    public final byte viewTypeCount;
    /**
     * Created on the first inflate and reused after that.
     */
    public LayoutInflater inflater;
    /**
     * One divider view shared by every separator position.
     */
    public View separatorView;
    public final int promptType;
    public final AlertDialog.Builder dialogBuilder;
    public final ListView listView;
    public final boolean isCheckable;

    public ChoicePromptAdapter(
            final int type,
            final AlertDialog.Builder builder,
            final ListView listView,
            final Context context) {
        super(context, android.R.layout.simple_list_item_1);
        promptType = type;
        dialogBuilder = builder;
        this.listView = listView;
        // This is always true here, so in prompt type 1 getItemViewType gives selected items type
        // 1.
        isCheckable = true;

        separatorViewType = 2;
        groupViewType = 3;
        singleChoiceViewType = 4;
        multipleChoiceViewType = 5;
        viewTypeCount = 6;
    }

    @Override
    public final int getViewTypeCount() {
        return viewTypeCount;
    }

    @Override
    public final int getItemViewType(final int position) {
        final ChoiceItem item = getItem(position);

        assert item != null;

        // Separators take precedence over every other rule. For prompt type 1 a selected item is a
        // checked row (1) and any other item a plain row (0). For the other prompt types a group
        // header (items non-null) takes type 3 before the single or multiple choice types.
        if (item.choice.separator) {
            return separatorViewType;
        }

        if (promptType == 1) {
            return item.selected && isCheckable ? 1 : 0;
        }
        if (item.choice.items != null) {
            return groupViewType;
        }
        if (promptType == 2) {
            return singleChoiceViewType;
        }
        if (promptType == 3) {
            return multipleChoiceViewType;
        }

        // Any other prompt type is treated as a failed check; the 0 is returned only if that call
        // returns.
        Checks.fail();
        return 0;
    }

    @Override
    public final View getView(final int position, final View convertView, final ViewGroup parent) {
        assert parent != null;

        final int viewType = getItemViewType(position);
        {
            if (viewType == separatorViewType) {
                // Built once: a full-width row 2 pixels high whose background is the theme's
                // listDivider drawable. The TypedArray is recycled once the resource id has been
                // read.
                if (separatorView == null) {
                    separatorView = new View(getContext());
                    separatorView.setLayoutParams(
                            new ListView.LayoutParams(ListView.LayoutParams.MATCH_PARENT,
                                    2,
                                    viewType));
                    final TypedArray a =
                            getContext()
                                    .obtainStyledAttributes(new int[] {android.R.attr.listDivider});
                    separatorView.setBackgroundResource(a.getResourceId(0, 0));
                    a.recycle();
                }
                return separatorView;
            }

            int layout;
            if (viewType == 0) {
                layout = android.R.layout.simple_list_item_1;
            } else if (viewType == (isCheckable ? 1 : 0)) {
                layout = android.R.layout.simple_list_item_checked;
            } else if (viewType == groupViewType) {
                layout = android.R.layout.preference_category;
            } else if (viewType == singleChoiceViewType) {
                layout = android.R.layout.simple_list_item_single_choice;
            } else if (viewType == multipleChoiceViewType) {
                layout = android.R.layout.simple_list_item_multiple_choice;
            } else {
                Checks.fail();
                return null;
            }

            // ListView passes a convertView only for the same view type, so a reused view already
            // has the right layout.
            View view = convertView;
            if (view == null) {
                if (inflater == null) {
                    inflater = LayoutInflater.from(dialogBuilder.getContext());
                }
                view = inflater.inflate(layout, parent, false);
            }

            final ChoiceItem item = getItem(position);
            assert item != null;

            // The code relies on the root of each chosen layout being a TextView.
            final TextView textView = (TextView) view;
            textView.setEnabled(!item.choice.disabled);
            textView.setText(item.label);

            if (view instanceof CheckedTextView) {
                final boolean selected = item.selected;
                if (viewType == multipleChoiceViewType) {
                    // A ListView has its own logic for displaying check marks. See
                    // ListView.setItemChecked().
                    listView.setItemChecked(position, selected);
                } else {
                    ((CheckedTextView) view).setChecked(selected);
                }
            }

            return view;
        }
    }

    @Override
    public final boolean isEnabled(final int position) {
        final ChoiceItem item = getItem(position);
        assert item != null;

        // A row is clickable only when it is neither a separator nor disabled and, for single and
        // multiple choice prompts, is not a group header.
        return !item.choice.separator
                && !item.choice.disabled
                && ((promptType != 2
                && promptType != 3)
                || item.choice.items == null);
    }
}
