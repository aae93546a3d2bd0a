// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas, by arity) under another name.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
