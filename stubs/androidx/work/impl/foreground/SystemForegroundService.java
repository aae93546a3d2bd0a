// Stand-in for WorkManager's SystemForegroundService: its log tag (A) and notification manager (z).
package androidx.work.impl.foreground;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    public static final String A = "WM-SystemFgService";
    public NotificationManager z;

    @Override
    public void onCreate() {
        super.onCreate();
        z = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
