package unnamed;

import com.google.android.gms.common.api.Status;

// Stand-in for Play services' ApiException: carries a Status.
public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.w + ": " + status.message);
        this.status = status;
    }
}
