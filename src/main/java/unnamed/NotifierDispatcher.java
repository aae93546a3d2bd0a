package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The dispatcher the logs repository works on (the graph hands it): IO. */
public final class NotifierDispatcher {
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    public NotifierDispatcher() {
    }
}
