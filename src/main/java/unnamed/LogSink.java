package unnamed;

import android.util.Log;
import java.util.Map;

/**
 * Where the app's analytics events and reported exceptions go. The analytics service can't be had
 * on this host, so each one is written to the log.
 */
public final class LogSink {
    public final void logEvent(String name, Map params) {
        Log.i("Analytics", params == null ? name : name + " " + params);
    }

    public final void logException(Throwable error) {
        Log.e("Analytics", "exception reported", error);
    }

    /** Reports an exception; error may be null when only its cause is known. */
    public final void report(Throwable error, Throwable cause) {
        Log.e("Analytics", "exception reported", error != null ? error : cause);
    }
}
