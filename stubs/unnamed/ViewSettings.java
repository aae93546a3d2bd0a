// Stand-in for Compose's AndroidViewConfiguration: the platform ViewConfiguration it reads.
package unnamed;

import android.view.ViewConfiguration;

public final class ViewSettings {
    public final ViewConfiguration configuration;

    public ViewSettings(ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
