package unnamed;

/** The repository behind VerifyEnteredOtpCode (OtpViewModel.repository2): the API its check posts to and the logger its failures go to (VerifyDependencies). */
public final class OtpRepository extends VerifyDependencies {
    public final ApiService api;

    public OtpRepository(ApiService api, EventLogger logger) {
        super(logger);
        this.api = api;
    }
}
