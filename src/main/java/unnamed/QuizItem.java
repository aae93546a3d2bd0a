/** One quiz of the quizzes list, as the server sends it (dates and hours in the Jalali calendar as text). */
package unnamed;

public final class QuizItem {
    public final int quizId;
    public final String quizDuration;
    public final String quizStartTimestamp;
    public final String quizEndTimestamp;
    public final String quizStartJDate;
    public final String quizStartJHour;
    public final String quizEndJDate;
    public final String quizEndJHour;
    public final String title;
    public final String hash;
    public final Integer questionsCount;

    public QuizItem(int quizId, String quizDuration, String quizStartTimestamp, String quizEndTimestamp, String quizStartJDate, String quizStartJHour, String quizEndJDate, String quizEndJHour, String title, String hash, Integer questionsCount) {
        this.quizId = quizId;
        this.quizDuration = quizDuration;
        this.quizStartTimestamp = quizStartTimestamp;
        this.quizEndTimestamp = quizEndTimestamp;
        this.quizStartJDate = quizStartJDate;
        this.quizStartJHour = quizStartJHour;
        this.quizEndJDate = quizEndJDate;
        this.quizEndJHour = quizEndJHour;
        this.title = title;
        this.hash = hash;
        this.questionsCount = questionsCount;
    }
}
