// Stand-in for Compose's KeyboardType.toString.
package unnamed;

public final class KeyboardTypes {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};

    private KeyboardTypes() { }

    public static String nameOf(int type) { return type >= 0 && type < NAMES.length ? NAMES[type] : "Invalid"; }
}
