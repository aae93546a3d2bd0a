package unnamed;

/** OtpViewModel's analytics dependency (ResumeCase 6 runs its RunInstantJobs request): JobDependencies under OtpViewModel's name. */
public final class EventTracker extends JobDependencies {
    public final EventLogger logger;

    public EventTracker(EventLogger logger) {
        super(logger);
        this.logger = logger;
    }
}
