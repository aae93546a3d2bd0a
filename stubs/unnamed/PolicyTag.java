// Stand-in for the composable content lambda DefaultParams wraps: its body is not in the app, so it draws nothing.
package unnamed;

public final class PolicyTag implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final PolicyTag VALUE = new PolicyTag();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
