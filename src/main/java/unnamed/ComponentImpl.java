package unnamed;

import android.app.Application;

/**
 * The application's component as the fragment injectors name it; the same graph as ProviderRegistry.
 */
public class ComponentImpl extends ProviderRegistry {
    public ComponentImpl(Application context) {
        super(context);
    }
}
