package unnamed;

import android.content.Intent;

// Stand-in for AndroidX navigation's NavDeepLinkRequest: the intent a deep link is read from.
public final class DeepLinkRequest {
    public final Intent intent;

    public DeepLinkRequest(Intent intent) {
        this.intent = intent;
    }
}
