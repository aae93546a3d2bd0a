package unnamed;

/** Shows the resend choice of the one-time-code screen. */
public final class ShowResendEvent implements Callbacks {
}
