// Stand-in for kotlin's CallableReference (base of compiled callable references) under another name:
// the receiver and what the reference names; compute() caches computeReflected().
package unnamed;

public abstract class CallableRef {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    private CallableRef reflected;

    protected CallableRef(Object receiver, Class owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract CallableRef computeReflected();

    public CallableRef compute() {
        CallableRef result = reflected;
        if (result == null) {
            result = computeReflected();
            reflected = result;
        }
        return result;
    }
}
