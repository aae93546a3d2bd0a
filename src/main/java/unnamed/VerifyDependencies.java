package unnamed;

/**
 * The repository behind the one-time-code check (VerifyEnteredOtpCode) as its logging callback
 * sees it: the logger its outcomes go to.
 */
public class VerifyDependencies {
    public final Object logger;

    public VerifyDependencies(EventLogger logger) {
        this.logger = logger;
    }
}
