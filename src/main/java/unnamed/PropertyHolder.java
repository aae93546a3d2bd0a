package unnamed;

/** A named value handed to a view model (its name and value). */
public final class PropertyHolder {
    public final String name;
    public final Object value;

    public PropertyHolder(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
