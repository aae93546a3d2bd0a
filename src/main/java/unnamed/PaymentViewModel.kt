package unnamed

/** A payment screen's view model: progress while the payment is checked, failure, and finished once it went through. */
interface PaymentViewModel : BaseViewModel {
    val progress: pg5
    val failure: pg5
    val finished: pg5
}
