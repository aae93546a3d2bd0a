// Stand-in for a mixed Kotlin helper: EMPTY is kotlin's emptyList(); other members come with their callers.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class SuspendMarker {
    public static final List EMPTY = CollectionsKt.emptyList();

    // COROUTINE_SUSPENDED is kotlin's suspension marker; INSTANCE and suspended are emptyList() as EMPTY.
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final List INSTANCE = EMPTY;
    public static final List suspended = EMPTY;
}
