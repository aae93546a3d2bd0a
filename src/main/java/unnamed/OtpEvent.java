package unnamed;

/** The user chose to send the SMS themselves (BranchAction 11): the screen shows its error/retry state. */
public final class OtpEvent implements Callbacks {
    public static final OtpEvent instance = new OtpEvent();
    public static final OtpEvent INSTANCE = instance;
}
