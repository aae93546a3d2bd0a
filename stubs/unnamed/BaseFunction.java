// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, by arity) under another name.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class BaseFunction extends Lambda<Object> {
    public BaseFunction(int arity) {
        super(arity);
    }
}
