/*
 * Builds one TextView per option, in list order, and emits each one into the composer. The scope
 * and changed arguments are not read, and an empty list emits nothing.
 */
package unnamed;

import android.widget.TextView;

import java.util.List;

/**
 * The dropdown selector's menu items (kind 0): one item per option; a click closes the menu and
 * gives onOptionSelected the option and its index.
 */
public final class MenuItemsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List options;
    public final BiAction onOptionSelected;
    public final MutableValue expandedState;
    public final byte kind;

    public MenuItemsLambda(List options, BiAction onOptionSelected, MutableValue expandedState, byte kind) {
        this.options = options;
        this.onOptionSelected = onOptionSelected;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            // index is a per-iteration copy of i, so each click listener reports its own row's
            // position. A null option is labelled "null".
            int index = i;
            TextView item = new TextView(c.getContext());
            item.setText(String.valueOf(option));
            item.setOnClickListener(v -> {
                // The menu is closed before the callback runs. If the callback reopens it by
                // setting expandedState back to true, that change stands.
                expandedState.setValue(false);
                onOptionSelected.invoke(option, index);
            });
            c.emit(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
