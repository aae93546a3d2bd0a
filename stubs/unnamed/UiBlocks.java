// Stand-in for a mixed helper: Compose's Spacer; other members come with their callers.
package unnamed;

public final class UiBlocks {
    private UiBlocks() { }

    public static void Spacer(Composer composer, Object modifier) { Spacers.spacer(composer, modifier); }

    // The quiz's question: its text and its options; a click on an option gives onSelect the option's index (the picked one is marked).
    public static void QuestionView(String question, java.util.List options, boolean answered, int selectedIndex, Object onSelect,
            Composer composer, int changed) {
        ComposeRoot.Node column = PlainViews.column(composer, null);
        PlainViews.text(column, question);
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            Object option = options.get(i);
            String label = option instanceof ItemRecord ? ((ItemRecord) option).title : String.valueOf(option);
            PlainViews.button(column, index == selectedIndex ? "* " + label : label, () -> ComposeLambda2.call(onSelect, index));
        }
    }

    // The quiz's key: one entry per question, marked right or wrong by the option chosen; a click gives onClick the index and the question.
    public static void OptionsList(boolean p0, boolean p1, java.util.List items, int p3, int p4, Object onClick, Composer composer,
            int changed, int defaults) {
        ComposeRoot.Node column = PlainViews.column(composer, null);
        if (items == null) return;
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            Object item = items.get(i);
            String label = item instanceof NumberedItem ? (index + 1) + ". " + ((NumberedItem) item).question : String.valueOf(item);
            if (item instanceof ListRecord) label += ((ListRecord) item).position == ((ListRecord) item).correctIndex ? " \u2714" : " \u2718";
            PlainViews.button(column, label, () -> ComposeLambda2.call(onClick, index, item));
        }
    }
}
