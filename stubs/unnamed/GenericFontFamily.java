package unnamed;

// Stand-in for Compose's GenericFontFamily: a family known by name.
public final class GenericFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
