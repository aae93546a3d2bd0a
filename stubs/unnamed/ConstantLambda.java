// Stand-in for the lazy grid's content-type lambda of item() under another name (kind 15): a one-argument lambda answering no type.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConstantLambda implements Function1<Object, Object> {
    public final int arity;
    public final byte kind;

    public ConstantLambda(int arity, byte kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) { return null; }
}
