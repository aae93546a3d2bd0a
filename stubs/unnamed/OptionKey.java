// Stand-in for Coil's Extras.Key: an option and its default.
package unnamed;

public class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
