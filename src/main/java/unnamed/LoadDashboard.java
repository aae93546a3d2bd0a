package unnamed;

/** The dashboard asks for its data (an ActionEvent: the unread tickets, EventJob kind 7), with the device's agent id and the path a downloaded update APK would have. */
public final class LoadDashboard extends ActionEvent {
    public final String agentId;
    public final String latestVersionApkFilePath;
    public final boolean isNetworkAvailable;

    public LoadDashboard(String agentId, String latestVersionApkFilePath, boolean isNetworkAvailable) {
        this.agentId = agentId;
        this.latestVersionApkFilePath = latestVersionApkFilePath;
        this.isNetworkAvailable = isNetworkAvailable;
    }
}
