package unnamed;

import android.app.PendingIntent;
import com.google.android.gms.common.api.Status;

// Stand-in for a mixed base: Compose's Outline base (no-arg) and Play services' TaskUtil result
// delivery (success sets the result, else an ApiException).
public abstract class FontFactory {
    public static void deliverResult(Status status, PendingIntent result, TaskSource taskSource) {
        if (status.isSuccess()) {
            taskSource.setResult(result);
        } else {
            taskSource.trySetException(new ApiException(status));
        }
    }
}
