// Stand-in for the LiveData Observer made from a Kotlin lambda: onChanged hands the value to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypedCallbackAdapter implements Function1<Object, Object> {
    public final Object function;

    public TypedCallbackAdapter(Object function, byte kind) {
        this.function = function;
    }

    public void onChanged(Object value) {
        ComposeLambda2.call(function, value);
    }

    @Override
    public Object invoke(Object value) {
        onChanged(value);
        return kotlin.Unit.INSTANCE;
    }
}
