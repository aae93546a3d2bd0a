// Stand-in for arch-core's Handler.createAsync helper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    private AsyncHandlers() {
    }

    public static Handler createAsync(Looper looper) {
        // Needs API 28, while arch-core's helper falls back to reflection or a plain Handler on
        // older releases.
        return Handler.createAsync(looper);
    }
}
