package unnamed;

/** The quiz screen's user picked the question at this index. */
public final class QuestionSelected implements Callbacks {
    public final int index;

    public QuestionSelected(int index) {
        this.index = index;
    }
}
