/*
 * Adapts a Comparator to BaseOrdering by forwarding compare, equals, hashCode and toString to it,
 * so two wrappers around equal comparators are equal. Serializing an instance also writes the
 * wrapped comparator, which must itself be serializable or writing fails with
 * NotSerializableException.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class al0 extends BaseOrdering implements Serializable {
    private static final long serialVersionUID = 0;
    public final Comparator comparator;

    public al0(Comparator comparator) {
        super(0);
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.comparator.compare(obj, obj2);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof al0) {
            return this.comparator.equals(((al0) obj).comparator);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.comparator.toString();
    }
}
