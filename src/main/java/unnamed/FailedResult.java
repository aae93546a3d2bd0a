/*
 * Pending result that already holds a failure Status: it is built with no API client, and its
 * createFailedResult ignores the Status passed in and returns the stored one.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class FailedResult extends BasePendingResult {
    public final Status status;

    public FailedResult(Status status) {
        super((GoogleApiClient) null);
        this.status = status;
    }

    @Override
    public final PendingResultValue createFailedResult(Status status) {
        return this.status;
    }
}
