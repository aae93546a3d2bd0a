package unnamed;

/**
 * The repository behind the server's instant-jobs call (RunInstantJobs) as its logging callback
 * sees it: the logger its outcomes go to.
 */
public class JobDependencies {
    public final Object logger;

    public JobDependencies(EventLogger logger) {
        this.logger = logger;
    }
}
