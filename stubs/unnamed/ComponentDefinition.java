package unnamed;

import java.util.Set;

// Stand-in for Firebase's Component: its name, provided interfaces, dependencies, instantiation
// mode, eagerness, factory and published events.
public final class ComponentDefinition {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int mode;
    public final boolean eager;
    public final Object factory;
    public final Set events;

    public ComponentDefinition(String name, Set interfaces, Set dependencies, int mode, int eager, Object factory, Set events) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.mode = mode;
        this.eager = eager != 0;
        this.factory = factory;
        this.events = events;
    }
}
