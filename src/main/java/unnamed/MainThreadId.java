package unnamed;

import android.os.Looper;

/**
 * Holds the id of the main thread, or -1 if it could not be read.
 */
public abstract class MainThreadId {
    public static final long MAIN_THREAD_ID;

    static {
        long threadId = -1L;
        try {
            threadId = Looper.getMainLooper().getThread().getId();
        } catch (Exception ignore) {
        }

        MAIN_THREAD_ID = threadId;
    }
}
