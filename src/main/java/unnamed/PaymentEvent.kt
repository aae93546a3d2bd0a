package unnamed

/** The item ([item]) still has to be paid for: the screen opens its payment. */
class PaymentEvent(@JvmField val item: Any?) : UiEvent(0)
