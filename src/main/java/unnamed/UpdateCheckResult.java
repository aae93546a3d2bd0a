package unnamed;

/** The update the splash's check found: the APK's url (as a DownloadRequest) and whether installing it is required. */
public final class UpdateCheckResult extends DownloadRequest {
    public boolean mandatory;
}
