// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas) under another name: it keeps the arity only,
// so subclasses may implement the function interfaces raw or typed.
package unnamed;

public abstract class vu2 {
    public final int arity;

    public vu2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
