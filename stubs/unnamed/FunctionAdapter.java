// Stand-in for the lazy grid's span lambda of item(span = ...) under another name (kind 8): (scope, index) -> span(scope).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionAdapter implements Function2<Object, Object, Object> {
    public final Function1 span;
    public final byte kind;

    public FunctionAdapter(Function1 span, byte kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) { return span.invoke(scope); }
}
