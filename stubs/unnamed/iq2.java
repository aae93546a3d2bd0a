// Stand-in for kotlinx's Job under its obfuscated name: h is cancel(cause), g0 join (values are JobRef).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface iq2 extends Job {
    default void h(CancellationException cause) {
        cancel(cause);
    }

    /** join (the continuation is typed Object so Kotlin callers can pass it). */
    default Object g0(Object continuation) {
        return join((kotlin.coroutines.Continuation) continuation);
    }

    /** isActive. */
    default boolean c() {
        return isActive();
    }
}
