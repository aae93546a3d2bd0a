// Stand-in for kotlin's FunctionReferenceImpl (base of compiled function references) under another name:
// it keeps what the reference names; the subclass's invoke does the call.
package unnamed;

public abstract class MethodReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public MethodReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
