package unnamed;

import android.app.Service;

/** A service's component manager (Hilt's ServiceComponentManager): makes the service's component over the application's graph, once. */
public final class ComponentStateHolderValue implements GeneratedComponentProvider {
    public final Service service;
    private ServiceComponent component;

    public ComponentStateHolderValue(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            component = new ServiceComponent(ProviderRegistry.of(service));
        }
        return component;
    }
}
