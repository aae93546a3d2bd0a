/*
 * Value holder for a token, an optional reset-permissions flag and a message Bundle, with
 * field-by-field equality, hashing and a data-class style string; any of the three fields may be
 * null.
 */
package unnamed;

import android.os.Bundle;

public final class FcmMessagingPayload {
    // Bits 1, 2 and 4 of defaultsMask replace the matching argument with null.
    public FcmMessagingPayload(String fcmToken, Boolean shouldResetUserPermissions, Bundle fcmMessageBundle, int defaultsMask) {
        // For example, a mask of 5 sets bits 1 and 4, so the token and the bundle become null and
        // the flag is kept.
        this.fcmToken = (defaultsMask & 1) != 0 ? null : fcmToken;
        this.shouldRestUserPermissions = (defaultsMask & 2) != 0 ? null : shouldResetUserPermissions;
        this.fcmMessageBundle = (defaultsMask & 4) != 0 ? null : fcmMessageBundle;
    }

    public final String fcmToken;
    public final Boolean shouldRestUserPermissions;
    public final Bundle fcmMessageBundle;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FcmMessagingPayload)) {
            return false;
        }
        FcmMessagingPayload fcmMessagingPayload = (FcmMessagingPayload) other;
        if (!dp2.k(fcmToken, fcmMessagingPayload.fcmToken)) {
            return false;
        }
        if (!dp2.k(shouldRestUserPermissions, fcmMessagingPayload.shouldRestUserPermissions)) {
            return false;
        }
        return dp2.k(fcmMessageBundle, fcmMessagingPayload.fcmMessageBundle);
    }

    @Override
    public final int hashCode() {
        // A null field hashes as 0, and the result is (tokenHash * 31 + flagHash) * 31 +
        // bundleHash, so a payload with all three fields null hashes to 0.
        int result = fcmToken == null ? 0 : fcmToken.hashCode();
        int i = ((result * 31) + (shouldRestUserPermissions == null ? 0 : shouldRestUserPermissions.hashCode())) * 31;
        Bundle fcmMessagingPayload = fcmMessageBundle;
        int bundleHash = 0;
        if (fcmMessagingPayload != null) {
            bundleHash = fcmMessagingPayload.hashCode();
        }
        return i + bundleHash;
    }

    @Override
    public final String toString() {
        return "FcmMessagingPayload(fcmToken=" + fcmToken + ", shouldRestUserPermissions=" + shouldRestUserPermissions + ", fcmMessageBundle=" + fcmMessageBundle + ")";
    }
}
