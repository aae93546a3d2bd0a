// Stand-in for Compose's ProvidedValue: a composition local and the value provided for it.
package unnamed;

public final class ValueProvision {
    public final Object local;
    public final Object value;

    public ValueProvision(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
