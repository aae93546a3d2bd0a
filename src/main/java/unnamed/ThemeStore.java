package unnamed;

/** The dependency graph's name for the DAO of the frequently asked questions: {@link FrequentlyAskedQuestionsDao} extends it. */
public class ThemeStore {
}
