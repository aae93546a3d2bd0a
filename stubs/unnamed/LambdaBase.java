// Stand-in for kotlin.jvm.internal.Lambda (base of compiled lambdas) under another name: it keeps the arity only,
// so subclasses may implement the function interfaces raw or typed.
package unnamed;

public abstract class LambdaBase {
    public final int arity;

    public LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
