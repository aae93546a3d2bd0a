/*
 * Concrete BasePendingResult bound to the given ApiClient, adding no behaviour of its own.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ClientPendingResult extends BasePendingResult {
    public ClientPendingResult(ApiClient mApiClient) {
        super(mApiClient);
    }
}
