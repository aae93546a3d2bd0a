// Stand-in for an R8-outlined Kotlin data-class hashCode step: (h + hash(v)) * m.
package unnamed;

import java.util.Objects;

public final class HashMixer {
    public static int mixString(int h, int m, Object value) {
        return (h + Objects.hashCode(value)) * m;
    }
}
