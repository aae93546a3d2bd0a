// Stand-in for kotlin's SetsKt.build(builder) under another name: the built set, read-only.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class Sets {
    private Sets() {
    }

    public static Set build(Set builder) {
        return Collections.unmodifiableSet(builder);
    }
}
