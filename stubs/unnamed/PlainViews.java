// The view renderer's building blocks for the app's own dialogs and cards: a column, texts and buttons that run a callback.
package unnamed;

import android.widget.Button;

final class PlainViews {
    private PlainViews() { }

    static ComposeRoot.Node column(Composer composer, Object modifier) {
        ComposeRoot.Node column = new ComposeRoot.Node(composer.getContext());
        composer.emit(ComposeRoot.applyModifier(column, modifier));
        return column;
    }

    static void text(ComposeRoot.Node column, String text) {
        if (text != null) Texts.addText(column, text);
    }

    static void button(ComposeRoot.Node column, String label, Runnable onClick) {
        Button button = new Button(column.getContext());
        button.setText(label);
        button.setOnClickListener(v -> onClick.run());
        column.addView(button);
    }
}
