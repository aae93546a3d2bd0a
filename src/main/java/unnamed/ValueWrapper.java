/*
 * Wraps one Payload so that two wrappers are equal, and hash alike, exactly when their payloads
 * are equal; a null payload makes equals and hashCode throw.
 */
package unnamed;

public final class ValueWrapper extends FontFactory {
    public final Payload value;

    public ValueWrapper(Payload payload) {
        this.value = payload;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // ValueWrapper is final, so this instanceof test only admits other ValueWrapper
            // objects, keeping equals symmetric.
            if (obj instanceof ValueWrapper) {
                ValueWrapper valueWrapper = (ValueWrapper) obj;
                if (this.value.equals(valueWrapper.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }
}
