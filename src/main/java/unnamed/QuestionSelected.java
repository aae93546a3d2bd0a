package unnamed;

/** The quiz screen's user picked the question at this index. */
public final class QuestionSelected extends ItemSelectedEvent {
    public QuestionSelected(int index) {
        super(index);
    }
}
