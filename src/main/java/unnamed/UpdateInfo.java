/** The update check's answer: the latest version, whether it must be installed, its link, the lowest version still allowed, and whether an update exists. */
package unnamed;

public final class UpdateInfo {
    public final String versionName;
    public final Integer versionCode;
    public final boolean forceUpdate;
    public final String downloadLink;
    public final Integer minVersionCode;
    public final boolean updateAvailable;

    public UpdateInfo(String versionName, Integer versionCode, boolean forceUpdate, String downloadLink, Integer minVersionCode, boolean updateAvailable) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.forceUpdate = forceUpdate;
        this.downloadLink = downloadLink;
        this.minVersionCode = minVersionCode;
        this.updateAvailable = updateAvailable;
    }
}
