package unnamed;

/** The quizzes DAO's insert side (quizzes_tbl). */
public final class QuizQueryHolder extends InsertHolder {
    public QuizQueryHolder(ys4 database) {
        super(database, (byte) 10);
    }
}
