// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, by arity) under another name.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
