// Stand-in for kotlinx's Job() factory under another name.
package unnamed;

public final class JobFactory {
    public static JobRef newJob() {
        return new JobRef(kotlinx.coroutines.JobKt.Job(null));
    }
}
