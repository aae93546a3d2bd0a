package unnamed;

// Stand-in for Firebase's named-component factory wrapper: the name and the component it wraps.
public final class NamedComponentFactory {
    public final String name;
    public final ComponentDefinition component;
    public final byte kind;

    public NamedComponentFactory(String name, ComponentDefinition component, byte kind) {
        this.name = name;
        this.component = component;
        this.kind = kind;
    }
}
