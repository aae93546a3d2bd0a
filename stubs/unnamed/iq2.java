// Stand-in for kotlinx's Job under its obfuscated name: h is cancel(cause) (values are JobRef).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface iq2 extends Job {
    default void h(CancellationException cause) {
        cancel(cause);
    }
}
