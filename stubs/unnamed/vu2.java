// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, by arity) under another name.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class vu2 extends Lambda<Object> {
    public vu2(int arity) {
        super(arity);
    }
}
