package unnamed;

/**
 * Repository over the entry data source.
 */
public final class QuizRepository {
    public final Object source;

    public QuizRepository(Object source) {
        this.source = source;
    }
}
