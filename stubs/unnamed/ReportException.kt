// Stand-in for Sentry's captureException (Sentry can't be had here): the exception goes to the log.
package unnamed

import android.util.Log

fun reportException(error: Throwable) {
    Log.e("Sentry", "exception captured", error)
}
