// Stand-in for an R8-outlined Kotlin data-class hashCode step: (h + hash(v)) * m, null as 0.
package unnamed;

import java.util.Objects;

public final class TextHashing {
    public static int hashString(int h, int m, Object v) {
        return (h + Objects.hashCode(v)) * m;
    }
}
