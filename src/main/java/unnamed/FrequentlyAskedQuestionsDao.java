package unnamed;

/**
 * Room DAO of frequentlyAskedQuestions_tbl. Its queries run as the query functions (DaoQueryFunction, DbQueryFunction, ...)
 * on {@link #database} through CoroutineRunner.
 */
public final class FrequentlyAskedQuestionsDao extends ThemeStore {
    public final ys4 database;

    public FrequentlyAskedQuestionsDao(ys4 database) {
        this.database = database;
    }
}
