// Stand-in for Coil's Options.getExtra: the option's value, or its default.
package unnamed;

public final class OptionLookup {
    public static Object get(Target options, OptionKey key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }
}
