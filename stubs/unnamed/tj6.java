// Stand-in for kotlin's CollectionToArray under an obfuscated name: O is toArray(), P toArray(array).
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public final class tj6 {
    public static Object[] O(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] P(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    private static final FrameClock FRAME_CLOCK = new FrameClock();

    /** Compose's frame clock of a context. */
    public static FrameClock x(kotlin.coroutines.CoroutineContext context) {
        return FRAME_CLOCK;
    }

    /** Frames are not paced here: withFrameNanos (k) runs onFrame at once with the current time. */
    public static final class FrameClock {
        // continuation is typed Object so Kotlin callers see a plain call, not a suspend one.
        public Object k(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
            return onFrame.invoke(System.nanoTime());
        }
    }
}
