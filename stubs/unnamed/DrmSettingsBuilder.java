package unnamed;

import android.net.Uri;
import java.util.UUID;

// Stand-in for Media3's MediaItem.DrmConfiguration.Builder.
public final class DrmSettingsBuilder {
    public UUID scheme;
    public Uri licenseUri;
}
