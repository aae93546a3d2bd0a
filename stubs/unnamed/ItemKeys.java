// Stand-in for Compose's items() default content-type lambda: no type for any index (see DefaultLambdas).
package unnamed;

public final class ItemKeys {
    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT = DefaultLambdas.NONE;
}
