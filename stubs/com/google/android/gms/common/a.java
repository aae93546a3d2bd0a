package com.google.android.gms.common;

import android.app.PendingIntent;
import android.content.Context;

// Stand-in for Play services' GoogleApiAvailabilityLight (obfuscated): answers that the services
// are available (0), so no resolution notification is shown.
public class a {
    public int c(Context context, int minVersion) {
        return 0;
    }

    public PendingIntent b(Context context, int errorCode, int requestCode, String tag) {
        return null;
    }

    public void g(Context context, int errorCode, PendingIntent resolution) {
    }
}
