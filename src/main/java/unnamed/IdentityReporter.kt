package unnamed

/** Reports which user the app runs for to the error reporter's client (setUser(name, deviceId, userId); all null clears it). */
interface IdentityReporter {
    val client: Client

    interface Client {
        fun setUser(name: Any?, deviceId: Any?, userId: Any?)
    }
}
