// Stand-in for androidx.core's ContextCompat.getMainExecutor: runs on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class MainThreadExecutors {
    public static final Executor MAIN = new Handler(Looper.getMainLooper())::post;
    /** The same as a coroutine dispatcher (Dispatchers.Main). */
    public static final kotlinx.coroutines.CoroutineDispatcher DISPATCHER = kotlinx.coroutines.ExecutorsKt.from(MAIN);

    private MainThreadExecutors() {
    }
}
