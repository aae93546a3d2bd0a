// Stand-in for a mixed helper name: here the base of kotlin's SetsKt facade chain (SetOperations extends it);
// other members come with their callers.
package unnamed;

public abstract class BaseCollections {
    /** kotlinx flow's NULL surrogate: stands for a null element in a channel. */
    public static final Object NULL_MARKER = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** Compose's Canvas(modifier, onDraw): drawing shows nothing the view renderer reads, so nothing is emitted. */
    public static void onPositioned(Object modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
    }

    /** The clock's current time in milliseconds. */
    public static long currentTime(Object clock) {
        return System.currentTimeMillis();
    }

    /** Compose's Canvas(modifier, onDraw) as its restart lambda (PayloadInvoker) calls it: nothing is emitted, as in onPositioned. */
    public static void renderElement(ComposeElement modifier, Density2 onDraw, Composer composer, int changed) {
    }
}
