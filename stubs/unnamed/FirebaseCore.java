package unnamed;

// Stand-in for FirebaseApp: the default app, created on first use (nothing connects).
public final class FirebaseCore {
    private static final FirebaseCore DEFAULT = new FirebaseCore("[DEFAULT]");
    public final String name;

    private FirebaseCore(String name) {
        this.name = name;
    }

    public static FirebaseCore getDefaultApp() {
        return DEFAULT;
    }
}
