package unnamed;

import java.util.ArrayList;

/** The quiz screen hands its view model the generated quiz's questions (QuestionUiModel). */
public final class QuestionsLoaded implements Callbacks {
    public final ArrayList questions;

    public QuestionsLoaded(ArrayList questions) {
        this.questions = questions;
    }
}
