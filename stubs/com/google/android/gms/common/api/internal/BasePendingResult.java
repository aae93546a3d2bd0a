package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import unnamed.ApiClient;
import unnamed.PendingResultValue;

// Stand-in for Play services' BasePendingResult: holds one result; a forced failure sets the
// failed result when none is there yet.
public abstract class BasePendingResult {
    // The result holder the handler reads while rethrowing a callback failure (none here).
    public static unnamed.ResultHolder j;
    public PendingResultValue result;

    public BasePendingResult(GoogleApiClient client) {
    }

    public BasePendingResult(ApiClient client) {
    }

    public PendingResultValue createFailedResult(Status status) {
        return status;
    }

    public final synchronized void c(Status status) {
        if (result == null) {
            result = createFailedResult(status);
        }
    }

    public final synchronized void setResult(PendingResultValue value) {
        if (result == null) {
            result = value;
        }
    }
}
