package unnamed

/** A repository whose service calls are made for the signed-in user's id (the id as its decimal string, or as an Int). */
interface RemoteRepository {
    val service: Service

    interface Service {
        fun fetchByUserId(userId: String, continuation: cu0): Any?

        fun loadByUserId(userId: String, continuation: cu0): Any?

        fun getByUserId(userId: Int, continuation: cu0): Any?

        fun queryByUserId(userId: String, continuation: cu0): Any?

        fun requestByUserId(userId: String, continuation: cu0): Any?

        fun findByUserId(userId: String, continuation: cu0): Any?
    }
}
