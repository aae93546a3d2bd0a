/*
 * Immutable event value that carries everything about a click on a session video item: the item,
 * network and download flags, device, product and class details, a course id and an optional raw
 * file id. equals, hashCode and toString are written out field by field. hashCode and toString
 * also fold in a fixed os of android and a play mode of ConnectionMode.OFFLINE, which have no
 * fields of their own.
 */
package unnamed;

public final class OnSessionVideoButtonClicked extends CoreHelpers {
    public final SessionVideoItem selectedItem;
    public final boolean isNetworkAvailable;
    public final String deviceId;
    public final String userDeviceName;
    public final String productId;
    public final String duration;
    public final String classShortName;
    public final String classFullName;
    public final boolean isAnyDownloadInProgress;
    public final boolean doesNewDownloadRequestIsTheSameWithDownloadIsInProgress;
    public final boolean isPaused;
    public final int courseId;
    public final Integer rawFileId;

    public OnSessionVideoButtonClicked(SessionVideoItem selectedItem, boolean isNetworkAvailable, String deviceId, String userDeviceName, String productId, String duration, String classShortName, String classFullName, boolean isAnyDownloadInProgress, boolean doesNewDownloadRequestIsTheSameWithDownloadIsInProgress, boolean isPaused, int courseId, Integer rawFileId) {
        // getClass on the two class names throws NullPointerException if either is null; no other
        // argument is checked.
        classShortName.getClass();
        classFullName.getClass();
        this.selectedItem = selectedItem;
        this.isNetworkAvailable = isNetworkAvailable;
        this.deviceId = deviceId;
        this.userDeviceName = userDeviceName;
        this.productId = productId;
        this.duration = duration;
        this.classShortName = classShortName;
        this.classFullName = classFullName;
        this.isAnyDownloadInProgress = isAnyDownloadInProgress;
        this.doesNewDownloadRequestIsTheSameWithDownloadIsInProgress = doesNewDownloadRequestIsTheSameWithDownloadIsInProgress;
        this.isPaused = isPaused;
        this.courseId = courseId;
        this.rawFileId = rawFileId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OnSessionVideoButtonClicked) {
                OnSessionVideoButtonClicked y = (OnSessionVideoButtonClicked) o;
                // The fixed os and play mode are the same for every instance, so they are left out
                // here. selectedItem, deviceId, userDeviceName, productId and duration are
                // compared with their own equals, so a null one in this object throws instead of
                // comparing false.
                if (this.selectedItem.equals(y.selectedItem) && this.isNetworkAvailable == y.isNetworkAvailable && this.deviceId.equals(y.deviceId) && this.userDeviceName.equals(y.userDeviceName) && this.productId.equals(y.productId) && this.duration.equals(y.duration) && ObjectChecks.areEqual(this.classShortName, y.classShortName) && ObjectChecks.areEqual(this.classFullName, y.classFullName) && this.isAnyDownloadInProgress == y.isAnyDownloadInProgress && this.doesNewDownloadRequestIsTheSameWithDownloadIsInProgress == y.doesNewDownloadRequestIsTheSameWithDownloadIsInProgress && this.isPaused == y.isPaused && this.courseId == y.courseId && ObjectChecks.areEqual(this.rawFileId, y.rawFileId)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The helpers fold the fields in the same order as toString, starting from selectedItem's
        // hash times 31.
        int i = TextHashing.hashString(CommonOps.hashBoolean(this.selectedItem.hashCode() * 31, 31, this.isNetworkAvailable), 31, this.deviceId);
        int i2 = this.userDeviceName.hashCode();
        // -861391249 is the hash of the fixed os value "android"
        int i3 = ((i + i2) * 31 - 861391249) * 31;
        ConnectionMode connectionMode = ConnectionMode.OFFLINE;
        // An enum's hashCode is its identity hash, so this constant term, and with it the whole
        // result, can differ from one process run to the next.
        int hashCode = connectionMode.hashCode() + i3;
        int c = CommonOps.hashBoolean(CommonOps.hashBoolean(CommonOps.hashBoolean(TextHashing.hashString(TextHashing.hashString(TextHashing.hashString(TextHashing.hashString(hashCode * 31, 31, this.productId), 31, this.duration), 31, this.classShortName), 31, this.classFullName), 31, this.isAnyDownloadInProgress), 31, this.doesNewDownloadRequestIsTheSameWithDownloadIsInProgress), 31, this.isPaused);
        int d = IntHashing.hashInt(this.courseId, c, 31);
        Integer num = this.rawFileId;
        // A null rawFileId adds nothing, which leaves the value built from courseId; otherwise the
        // Integer's hash is added.
        if (num == null) {
            return d;
        }
        return num.hashCode() + d;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnSessionVideoButtonClicked(selectedItem=" + this.selectedItem + ", isNetworkAvailable=" + this.isNetworkAvailable + ", deviceId=" + this.deviceId + ", userDeviceName=" + this.userDeviceName + ", os=android, playMode=" + ConnectionMode.OFFLINE + ", productId=" + this.productId + ", duration=" + this.duration + ", classShortName=" + this.classShortName + ", classFullName=" + this.classFullName + ", isAnyDownloadInProgress=" + this.isAnyDownloadInProgress + ", doesNewDownloadRequestIsTheSameWithDownloadIsInProgress=" + this.doesNewDownloadRequestIsTheSameWithDownloadIsInProgress + ", isPaused=" + this.isPaused + ", courseId=" + this.courseId + ", rawFileId=" + this.rawFileId + ")";
    }
}
