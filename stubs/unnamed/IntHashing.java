// Stand-in for an R8-outlined Kotlin data-class hashCode step: (h + hash(v)) * m.
package unnamed;

import java.util.Objects;

public final class IntHashing {
    public static int hashInt(Object v, int h, int m) {
        return (h + Objects.hashCode(v)) * m;
    }
}
