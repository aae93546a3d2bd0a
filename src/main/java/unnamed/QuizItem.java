package unnamed;

/** An online quiz as the quizzes' mapper (DtoResponseMapper 8) makes it from the server's answer: ProfileInfo under that mapper's name. */
public final class QuizItem extends ProfileInfo {
    public QuizItem(int quizId, String quizDuration, String quizStartTimestamp, String quizEndTimestamp, String quizStartJDate, String quizStartJHour, String quizEndJDate, String quizEndJHour, String title, String hash, Integer questionsCount) {
        super(quizId, quizDuration, quizStartTimestamp, quizEndTimestamp, quizStartJDate, quizStartJHour, quizEndJDate, quizEndJHour, title, hash, questionsCount);
    }
}
