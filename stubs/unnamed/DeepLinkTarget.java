package unnamed;

import android.os.Bundle;

// Stand-in for AndroidX navigation's NavDeepLinkBuilder.DeepLinkDestination: a destination id and its arguments.
public final class DeepLinkTarget {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkTarget(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
