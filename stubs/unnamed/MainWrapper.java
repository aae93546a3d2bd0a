package unnamed;

// Stand-in for Tink's AeadWrapper singleton.
public final class MainWrapper {
    public static final MainWrapper INSTANCE = new MainWrapper();
}
