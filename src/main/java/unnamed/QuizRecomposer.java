package unnamed;

/** RestartLambda under the quiz screen's name. */
public final class QuizRecomposer extends RestartLambda {
    public QuizRecomposer(BaseFragment fragment, int changed) {
        super(fragment, changed, (byte) 0);
    }
}
