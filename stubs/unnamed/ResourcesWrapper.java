// Stand-in for appcompat's VectorEnabledTintResources: Resources over the same assets.
package unnamed;

import android.content.res.Resources;

public class ResourcesWrapper extends Resources {
    public ResourcesWrapper(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
