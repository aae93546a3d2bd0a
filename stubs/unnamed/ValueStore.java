// Stand-in for coil's Options extras as StateConstants reads them: values by key, a key's default when unset.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ValueStore {
    public final Map<StateValue, Object> extras = new HashMap<>();
}
