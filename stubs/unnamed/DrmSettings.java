package unnamed;

import android.net.Uri;
import java.util.UUID;

// Stand-in for Media3's MediaItem.DrmConfiguration.
public final class DrmSettings {
    public final UUID scheme;
    public final Uri licenseUri;

    public DrmSettings(DrmSettingsBuilder builder) {
        this.scheme = builder.scheme;
        this.licenseUri = builder.licenseUri;
    }
}
