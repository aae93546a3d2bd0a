// Stand-in for a mixed helper: kotlinx's MutableStateFlow(value) factory (stateOf); other members come with their callers.
package unnamed;

public final class ColumnIndexUtils {
    public static StateFlowRef stateOf(Object initial) {
        return StateFlowRef.of(initial);
    }

    // count is kotlin's Iterable.count().
    public static int count(Iterable<?> iterable) {
        return kotlin.collections.CollectionsKt.count(iterable);
    }
}
