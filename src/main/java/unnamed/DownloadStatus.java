package unnamed;

import android.os.Parcel;

import java.util.Arrays;
import java.util.List;

/**
 * Where a video's downloadable file stands on the server; code is the status string the API sends.
 */
public enum DownloadStatus {
    NOT_READY("not_ready"),
    PENDING("pending"),
    PROCESSING("processing"),
    READY("enc_ready");

    public static final Object lookup = new Object();
    public static final List<DownloadStatus> entries = Arrays.asList(values());

    public final String code;

    DownloadStatus(String code) {
        this.code = code;
    }

    // Written by name, as ParcelableCreator and RequestCreator read it back with valueOf.
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
