/*
 * Value object for a pause request on one download: two instances are equal exactly when their
 * downloadId values match.
 */
package unnamed;

public final class PauseDownloadAction extends CoreHelpers {
    public final int downloadId;

    public PauseDownloadAction(int i) {
        this.downloadId = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PauseDownloadAction) && this.downloadId == ((PauseDownloadAction) other).downloadId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so equal ids give equal hashes.
        return Integer.hashCode(this.downloadId);
    }

    @Override
    public final String toString() {
        return "DownloadProgressBarDialogOnPauseButtonClicked(downloadId=" + this.downloadId + ')';
    }
}
