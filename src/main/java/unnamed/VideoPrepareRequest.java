/*
 * Parcelable value carrying a download status, a file URL and a message, with value equality over
 * all three. status must be non-null, because hashCode calls its hashCode and writeToParcel asks
 * it to write itself. fileUrl and message may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VideoPrepareRequest implements Parcelable
{
    /**
     * Built by a shared creator class configured with a byte code. It must read the status first,
     * then fileUrl, then message.
     */
    public static final Creator<VideoPrepareRequest> CREATOR;
    public final DownloadStatus status;
    public final String fileUrl;
    public final String message;

    static {
        CREATOR = (Parcelable.Creator)new RequestCreator((byte)12);
    }

    public VideoPrepareRequest(final DownloadStatus status, final String fileUrl, final String message) {
        this.status = status;
        this.fileUrl = fileUrl;
        this.message = message;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof VideoPrepareRequest)) {
                return false;
            }
            final VideoPrepareRequest videoPrepareRequest = (VideoPrepareRequest)o;
            // Status is compared by reference with !=, not with equals, while both strings go
            // through the comparison helper.
            if (this.status != videoPrepareRequest.status) {
                return false;
            }
            if (!dp2.k((Object)this.fileUrl, (Object)videoPrepareRequest.fileUrl)) {
                return false;
            }
            if (!dp2.k((Object)this.message, (Object)videoPrepareRequest.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.status.hashCode();
        final String fileUrl = this.fileUrl;
        int hashCode2;
        if (fileUrl == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = fileUrl.hashCode();
        }
        final String message = this.message;
        int hashCode3;
        if (message == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = message.hashCode();
        }
        // Standard multiplier-31 mix in field order. With both strings null, the result is
        // status.hashCode() * 961.
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("VideoPrepareForDownloadRequest(status=");
        sb.append(this.status);
        sb.append(", fileUrl=");
        sb.append(this.fileUrl);
        sb.append(", message=");
        return HashUtils.finish(sb, this.message, ')');
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The status writes itself first using the same flags, and the two strings follow. The
        // creator must read them back in this order.
        this.status.writeToParcel(parcel, n);
        parcel.writeString(this.fileUrl);
        parcel.writeString(this.message);
    }
}
