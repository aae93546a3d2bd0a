// Stand-in for the lazy grid's default content-type lambda of items() under another name: no type for any index.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DefaultLambdas {
    public static final Function1<Object, Object> NONE = index -> null;

    private DefaultLambdas() { }
}
