package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for Firebase's component config source list (none here).
public final class ConfigSources {
    public static final List ALL = Collections.emptyList();
}
