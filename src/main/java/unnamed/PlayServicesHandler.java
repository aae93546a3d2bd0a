/*
 * Reacts to message 1 by taking the status c reports for the application context and b.a, and for
 * statuses 1, 2, 3 or 9 passing it and the result of b to g. Other message codes are logged and
 * dropped.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.Message;

public final class PlayServicesHandler extends BaseHandler {
    public final Context appContext;
    public final com.google.android.gms.common.a availability;
    public PlayServicesHandler(com.google.android.gms.common.a paramGoogleApiAvailabilityLight, Context paramContext) {
        // Uses the calling thread's Looper, or the main Looper when the thread has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.availability = paramGoogleApiAvailabilityLight;
        // Only the application context is kept, so an Activity passed in is not retained.
        this.appContext = paramContext.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message paramMessage) {
        int i = paramMessage.what;
        if (i != 1) {
            io.sentry.android.core.o0.j("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        int j = com.google.android.gms.common.b.a;
        com.google.android.gms.common.a googleApiAvailabilityLight = this.availability;
        Context context = this.appContext;
        int k = googleApiAvailabilityLight.c(context, j);
        // Only these status codes lead to an error notification.
        if ((k != 1) && (k != 2) && (k != 3) && (k != 9)) {
            return;
        }
        googleApiAvailabilityLight.g(context, k, googleApiAvailabilityLight.b(context, k, 0, "n"));
    }

}
