// Stand-in for Play services' ResultCallback: told a pending result once it is ready.
package com.google.android.gms.common.api;

import unnamed.PendingResultValue;

public interface ResultCallback {
    void onResult(PendingResultValue result);
}
