package unnamed;

/** OtpViewModel's analytics dependency (ResumeCase 6 runs its request): the logger its failures go to. */
public final class EventTracker {
    public final EventLogger logger;

    public EventTracker(EventLogger logger) {
        this.logger = logger;
    }
}
