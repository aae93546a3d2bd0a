package unnamed;

/**
 * A fragment's component: it reaches the application's graph.
 */
public final class ComponentImplHolder implements ComponentBuilderHolder {
    public final ComponentImpl registry;

    public ComponentImplHolder(ComponentImpl registry) {
        this.registry = registry;
    }
}
