package unnamed;

/** The dashboard asks for its data (a LoadEvent: its config prefetch), with the device's agent id and the path a downloaded update APK would have. */
public final class LoadDashboard extends LoadEvent {
    public final String agentId;
    public final String latestVersionApkFilePath;
    public final boolean isNetworkAvailable;

    public LoadDashboard(String agentId, String latestVersionApkFilePath, boolean isNetworkAvailable) {
        this.agentId = agentId;
        this.latestVersionApkFilePath = latestVersionApkFilePath;
        this.isNetworkAvailable = isNetworkAvailable;
    }
}
