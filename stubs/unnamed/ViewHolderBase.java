// Stand-in for kotlin's FunctionReferenceImpl under another name: the same as MethodReferenceBase.
package unnamed;

public abstract class ViewHolderBase extends MethodReferenceBase {
    public ViewHolderBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
