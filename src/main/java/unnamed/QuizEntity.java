/*
 * Holds one quizzes_tbl row as an immutable value. Only the id is an int; every other column, the
 * question count included, is text. QuizRepository builds it from a ProfileInfo, storing the quiz
 * hash encrypted and the count through toString. A null hash or count stays null.
 */
package unnamed;

/**
 * One quiz: a row of quizzes_tbl.
 */
public final class QuizEntity {
    public final int quizId;
    public final String quizDuration;
    public final String quizStartTimestamp;
    public final String quizEndTimestamp;
    public final String quizStartJDate;
    public final String quizStartJHour;
    public final String quizEndJDate;
    public final String quizEndJHour;
    public final String title;
    /**
     * Holds the ciphertext of the quiz hash. QuizRepository decrypts it again when it reads
     * quizzes back.
     */
    public final String hash;
    public final String questionsCount;

    public QuizEntity(int quizId, String quizDuration, String quizStartTimestamp, String quizEndTimestamp, String quizStartJDate, String quizStartJHour, String quizEndJDate, String quizEndJHour, String title, String hash, String questionsCount) {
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
