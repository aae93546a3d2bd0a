package unnamed;

/** "Enter quiz" on an online quiz: the view model asks the server for the quiz's link (getQuizLink). */
public final class StartQuizEvent implements Callbacks {
    public final String examKey;
    public final String examId;
    public final String userToken;

    public StartQuizEvent(String examKey, String examId, String userToken) {
        this.examKey = examKey;
        this.examId = examId;
        this.userToken = userToken;
    }
}
