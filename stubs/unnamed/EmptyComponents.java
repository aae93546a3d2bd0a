package unnamed;

// Stand-in for Firebase's empty component result.
public final class EmptyComponents {
    public static final EmptyComponents INSTANCE = new EmptyComponents();
}
