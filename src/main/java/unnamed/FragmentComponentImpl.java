package unnamed;

/**
 * The quiz fragment's component (Hilt's FragmentC): it reaches the application's singleton graph.
 */
public final class FragmentComponentImpl implements QuizFragmentInjector {
    public final SingletonComponentImpl singletonComponent;

    public FragmentComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
