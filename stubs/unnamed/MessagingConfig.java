package unnamed;

// Stand-in for Firebase Messaging's config constant.
public final class MessagingConfig {
    public static final int LEVEL = 0;
}
