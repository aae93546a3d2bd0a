package unnamed;

// Stand-in for Firebase transport's ClientInfo.ClientType.
public enum PlatformType {
    UNKNOWN, ANDROID_FIREBASE
}
