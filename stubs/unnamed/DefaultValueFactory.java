// Stand-in for the popup's default-value lambdas: the test tag's default and rememberSaveable's UUID.
package unnamed;

public final class DefaultValueFactory {
    public static final Action popupTagDefault = new Action() {
        @Override
        public Object invoke() { return "DEFAULT_TEST_TAG"; }
    };
    public static final Action randomUuid = new Action() {
        @Override
        public Object invoke() { return java.util.UUID.randomUUID(); }
    };
}
