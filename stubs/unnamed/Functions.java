// Stand-in for the empty function a legacy text field starts with as its value listener.
package unnamed;

public final class Functions {
    public static final UnaryFunction DEFAULT_LISTENER = new UnaryFunction() {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
