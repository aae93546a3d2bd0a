package unnamed

/** The encrypted key-value store (such as "authenticatedUserToken"); its calls suspend with the caller's continuation. */
interface KeyValueStore {
    val local: Local

    fun clear(continuation: cu0): Any?

    fun getValue(key: String, continuation: cu0): Any?

    fun updateValue(key: String, value: String, continuation: cu0): Any?

    interface Local {
        val dao: KeyValueDao
    }
}
