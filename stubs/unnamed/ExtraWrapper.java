package unnamed;

// Stand-in for Tink's LegacyFullAead wrapper singleton.
public final class ExtraWrapper {
    public static final ExtraWrapper INSTANCE = new ExtraWrapper();
}
