package unnamed

/** Runs SecureRequests: the stored signature hash, the device check and the call itself. */
interface SecureRequestRepository {
    val deviceSecurity: DeviceCheck

    fun storedSignature(continuation: cu0): Any?

    fun execute(request: SecureRequest, continuation: cu0): Any?

    interface DeviceCheck {
        fun isCompromised(): Boolean
    }

    companion object {
        /** A request refused without being sent. */
        @JvmStatic
        fun rejected(request: SecureRequest): SecureResult = SecureResult(request, false, null)
    }
}
