// Stand-in for Play services' measurement phenotype flag registry: the (empty here) list of registered flags.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FlagRegistry {
    public static final List entries = Collections.EMPTY_LIST;
}
