package unnamed;

/** OtpViewModel's analytics dependency (ResumeCase 6 runs its RunInstantJobs request): JobDependencies under OtpViewModel's name. */
public final class EventTracker extends JobDependencies {
    public final EventLogger logger;
    public final ApiService api;

    public EventTracker(ApiService api, EventLogger logger) {
        super(logger);
        this.api = api;
        this.logger = logger;
    }
}
