// Stand-in for a mixed Kotlin helper: EMPTY is kotlin's emptyList(); other members come with their callers.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class SuspendMarker extends java.util.AbstractList<Object> {
    public static final List EMPTY = CollectionsKt.emptyList();

    // COROUTINE_SUSPENDED is kotlin's suspension marker; INSTANCE and suspended are emptyList() as EMPTY.
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    public static final List INSTANCE = EMPTY;
    public static final List suspended = EMPTY;

    // INITIAL is an empty list the app hands on as a List (kotlin's EmptyList).
    public static final SuspendMarker INITIAL = new SuspendMarker();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
