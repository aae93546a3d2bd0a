package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable.Creator shared by app types; kind picks the type. Kind 12: VideoPrepareRequest (its
 * status by name, then the file url and the message, as VideoPrepareRequest writes them).
 */
public final class RequestCreator implements Parcelable.Creator {
    public final byte kind;

    public RequestCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (kind == 12) {
            DownloadStatus status = DownloadStatus.valueOf(parcel.readString());
            return new VideoPrepareRequest(status, parcel.readString(), parcel.readString());
        }
        throw new IllegalStateException("unknown kind " + kind);
    }

    @Override
    public final Object[] newArray(int size) {
        if (kind == 12) {
            return new VideoPrepareRequest[size];
        }
        throw new IllegalStateException("unknown kind " + kind);
    }
}
