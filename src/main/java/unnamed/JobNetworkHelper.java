/*
 * Returns the Network the system assigned to a job; JobParameters.getNetwork needs API 28.
 */
package unnamed;

import android.app.job.JobParameters;
import android.net.Network;

public abstract class JobNetworkHelper {
    public static Network getJobNetwork(JobParameters paramJobParameters) {
        return paramJobParameters.getNetwork();
    }
}
