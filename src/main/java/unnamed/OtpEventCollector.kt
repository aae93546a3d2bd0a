package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The OTP screen's instant-jobs request is sent for its effect on the server: its states are not used. */
object OtpEventCollector : FlowCollector<Any?> {
    @JvmField
    val instance: OtpEventCollector = this

    override suspend fun emit(value: Any?) {}
}
