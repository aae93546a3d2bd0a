/*
 * Identifies one dependency by its type key, a type code and whether it is injected through a
 * provider. Equality and hashing cover exactly those three fields.
 */
package unnamed;

public final class DependencyKey {
    public final TypeKey key;
    public final byte type;
    public final boolean isProvider;
    
    public DependencyKey(final TypeKey key, final int type, final int injection) {
        this.key = key;
        // The type code is narrowed to a byte. toString reads 1 as required, 0 as optional and any
        // other value as set.
        this.type = (byte)type;
        // Any nonzero injection value is stored as true, so injection values 1 and 2 produce keys
        // that compare equal.
        this.isProvider = injection != 0;
    }

    public DependencyKey(final int type, final int injection, final Class clazz) {
        this(TypeKey.forClass(clazz), type, injection);
    }

    /**
     * Shortcut for a required (type 1), direct (injection 0) dependency on the class.
     */
    public static DependencyKey of(final Class clazz) {
        return new DependencyKey(1, 0, clazz);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof DependencyKey) {
            final DependencyKey dependencyKey = (DependencyKey)o;
            if (this.key.equals((Object)dependencyKey.key) && this.type == dependencyKey.type && this.isProvider == dependencyKey.isProvider) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Mixes the key, type and provider flag with the multiplier 1000003, so keys that are
        // equal under equals also hash alike.
        return (((1 * 1000003 ^ this.key.hashCode()) * 1000003 ^ this.type) * 1000003 ^ (this.isProvider ? 1 : 0));
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Dependency{anInterface=");
        sb.append(this.key);
        sb.append(", type=");
        final byte type = this.type;
        String s;
        if (type == 1) {
            s = "required";
        }
        else if (type == 0) {
            s = "optional";
        }
        else {
            s = "set";
        }
        sb.append(s);
        sb.append(", injection=");
        // The boolean is turned back into 0 for direct or 1 for provider before a label is chosen.
        final int injection = this.isProvider ? 1 : 0;
        String injectionName;
        if (injection == 0) {
            injectionName = "direct";
        }
        else if (injection == 1) {
            injectionName = "provider";
        }
        else if (injection == 2) {
            injectionName = "deferred";
        }
        else {
            DependencyProperties.fail(HashUtils.withNumber(injection, "Unsupported injection: "));
            return null;
        }
        return Support.appendAll(sb, injectionName, "}");
    }
}
