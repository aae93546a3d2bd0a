package unnamed;

/** RestartLambda under the quiz-maker information screen's name (kind 20). */
public final class FragmentRecomposer extends RestartLambda {
    public FragmentRecomposer(BaseFragment fragment, int changed, byte kind) {
        super(fragment, changed, kind);
    }
}
