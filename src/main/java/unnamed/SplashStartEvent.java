package unnamed;

/**
 * Sent once the splash screen is shown: the device checks, whether the device is online, whether
 * the notification permission must still be asked for, and the deep link the app was opened with.
 */
public final class SplashStartEvent implements Callbacks {
    public final DeviceCheckResult checks;
    public final boolean online;
    public final boolean needsNotificationPermission;
    public final String deepLink;

    public SplashStartEvent(DeviceCheckResult checks, boolean online, boolean needsNotificationPermission, String deepLink) {
        this.checks = checks;
        this.online = online;
        this.needsNotificationPermission = needsNotificationPermission;
        this.deepLink = deepLink;
    }
}
