package unnamed;

import java.util.ArrayList;

/** The quiz screen hands its view model the generated quiz's questions (QuestionUiModel). */
public final class QuestionsLoaded extends ListLoadedEvent {
    public final ArrayList questions;

    public QuestionsLoaded(ArrayList questions) {
        super(questions);
        this.questions = questions;
    }
}
