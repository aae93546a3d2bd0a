// Stand-in for the app's form composables (labelled text field, option selector, text row) as plain views.
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;
import java.util.List;

public final class FormFields {
    private FormFields() { }

    /** A label and an EditText; each edit goes to onValueChange. */
    public static void textField(Object modifier, Object p1, String label, String value, Object p4, FieldColors colors,
            KeyboardConfig keyboardOptions, Object p7, boolean p8, TextStyleSpec style, KeyboardActionSet keyboardActions,
            Object onValueChange, Composer composer, int changed, int changed1, int defaults) {
        ComposeRoot.Node column = new ComposeRoot.Node(composer.getContext());
        composer.emit(column);
        if (label != null) Texts.addText(column, label);
        EditText field = new EditText(composer.getContext());
        field.setText(value);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) { ComposeLambda2.call(onValueChange, s.toString()); }
        });
        column.addView(field);
    }

    /** A label, the selected option, and the options; a click on one gives onSelected its text and index. */
    public static void selector(Object modifier, String label, Object p2, List options, String selected, Object onSelected,
            Composer composer, int changed) {
        ComposeRoot.Node column = new ComposeRoot.Node(composer.getContext());
        composer.emit(column);
        if (label != null) Texts.addText(column, label);
        if (selected != null) Texts.addText(column, selected);
        if (options == null) return;
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            int index = i;
            TextView item = Texts.addText(column, String.valueOf(option));
            item.setOnClickListener(v -> ComposeLambda2.call(onSelected, option, index));
        }
    }

    /** A label and its text in a row, clickable. */
    public static void textRow(Object modifier, String label, String text, ItemStyle style, Object onClick, Composer composer,
            int changed) {
        ComposeRoot.Node row = new ComposeRoot.Node(composer.getContext());
        row.setOrientation(ComposeRoot.Node.HORIZONTAL);
        composer.emit(row);
        if (label != null) Texts.addText(row, label);
        if (text != null) Texts.addText(row, text);
        if (onClick != null) row.setOnClickListener(v -> ComposeLambda2.call(onClick));
    }
}
