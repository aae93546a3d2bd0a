package unnamed;

/** OtpViewModel's name for the profile repository AccountViewModel takes (ProfileRepository). */
public interface CircuitEvaluator extends ProfileRepository {
}
