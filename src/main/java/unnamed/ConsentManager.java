package unnamed;

/** OtpViewModel's name for the account repository AccountViewModel takes (AccountRepository). */
public interface ConsentManager extends AccountRepository {
}
