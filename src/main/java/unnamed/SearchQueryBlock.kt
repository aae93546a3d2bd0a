package unnamed

import kotlin.coroutines.Continuation

/** The log out's request through SearchTransitionHelper (ResumeCase 1): signOut for the signed-in user, its response for the network-bound flow. */
class SearchQueryBlock(private val helper: SearchTransitionHelper, completion: Continuation<*>?, private val kind: Int) :
        suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val server = helper.server!!
        return server.api.signOut(EbookServer.userId(server.database))
    }
}
