// Stand-in for androidx.lifecycle's ViewModelImpl: the closeables a view model closes when cleared.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CloseableStore {
    public final Object lock = new Object();
    public final Set<Object> closeables = new LinkedHashSet<>();
    public volatile boolean cleared;

    public static void closeImmediately(Object closeable) {
        try {
            if (closeable instanceof AutoCloseable) ((AutoCloseable) closeable).close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clear() {
        cleared = true;
        synchronized (lock) {
            for (Object closeable : closeables) closeImmediately(closeable);
            closeables.clear();
        }
    }
}
