// Stand-in for kotlinx's Job() under another name (the download service's job, cancelled when it is destroyed).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

public final class JobOwner {
    public final CompletableJob job = JobKt.Job(null);

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
