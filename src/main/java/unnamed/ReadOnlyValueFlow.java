package unnamed;

/** A read-only view of a state flow (kotlinx's asStateFlow), as OtpViewModel exposes the code text: otpFlow is the flow it views. */
public final class ReadOnlyValueFlow {
    public final ValueFlow otpFlow;

    public ReadOnlyValueFlow(ValueFlow otpFlow) {
        this.otpFlow = otpFlow;
    }
}
