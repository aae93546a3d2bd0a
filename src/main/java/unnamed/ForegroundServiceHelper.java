/*
 * Promotes a service to the foreground with a notification and a foreground-service type. If the
 * platform refuses with ForegroundServiceStartNotAllowedException, it logs a warning under the
 * WorkManager foreground service tag instead of letting that exception propagate.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class ForegroundServiceHelper {

  /**
   * i is the notification id and i2 the foreground service type, both passed straight to
   * Service.startForeground; exceptions of any other type are not caught.
   */
  public static void startForegroundSafely(Service service, int i, Notification notification, int i2) {
    try {
      service.startForeground(i, notification, i2);
    } catch (ForegroundServiceStartNotAllowedException foregroundServiceStartNotAllowedException) {
      WorkLogger logger = WorkLogger.getInstance();
      String tag = SystemForegroundService.A;
      // Level 5 corresponds to android.util.Log.WARN.
      if (logger.minLevel <= 5) {
        io.sentry.android.core.o0.k(
            tag,
            "Unable to start foreground service",
            foregroundServiceStartNotAllowedException);
      }
    }
  }
}
