// Stand-in for kotlin's PropertyReference under another name: bit 2 of flags marks a synthetic Java property.
package unnamed;

public abstract class BasePropertyReference extends CallableRef {
    protected final boolean syntheticJavaProperty;

    public BasePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature);
        this.syntheticJavaProperty = (flags & 2) == 2;
    }
}
