package unnamed;

/** The client's constants: label is the app's release version (DeviceChecks.releaseVersion). */
public final class ClientConstants {
    public static final String label = DeviceChecks.releaseVersion;
}
