package unnamed;

import java.util.List;

/**
 * A numbered question as the quiz screens show it: its text, its options, the option picked (-1
 * for none), its number and how many options it has. ListRecord is the quiz's question.
 */
public abstract class NumberedItem extends QuestionUiModel {
    public final String question;
    public final List options;
    public final int selectedIndex;
    public final int number;
    public final int count;

    protected NumberedItem(String question, List options, int selectedIndex, int number) {
        this.question = question;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.number = number;
        this.count = options == null ? 0 : options.size();
    }
}
