// Stand-in for a mixed Kotlin helper: EMPTY is kotlin's emptyList(); other members come with their callers.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class SuspendMarker {
    public static final List EMPTY = CollectionsKt.emptyList();
}
