/*
 * Keeps at most one session object, driven by gesture events seen in the main phase. Opening
 * creates a NoopCallback, passes it to sessionFactory and only then stores it, and a repeated open
 * does nothing while a session exists. Closing calls the factory, while releasing uses release,
 * and both wrap the session in ForegroundEndEvent and clear it. sessionFactory must be assigned
 * before any of these run.
 */
package unnamed

import kotlinx.coroutines.launch
import unnamed.GestureEvent as LoadEvent

class SessionController : SessionBase(), GestureHandler {

    var session : NoopCallback? = null

    lateinit var sessionFactory : SuspendCallable

    override fun onPause() {
        releaseSession()
    }

    override fun finish() {
        releaseSession()
    }

    suspend fun openSession() {
        if (session != null) return

        NoopCallback().let {
            sessionFactory.call(it)
            session = it
        }
    }

    suspend fun closeSession() {
        session?.let {
            sessionFactory.call(ForegroundEndEvent(it))
            session = null
        }
    }

    fun releaseSession() {
        session?.let {
            sessionFactory.release(ForegroundEndEvent(it))
            session = null
        }
    }

    override fun dispatch(event: LoadEvent, phase: LoadPhase, timeMillis: Long) {
        if (phase != LoadPhase.Main) return
        // Type 4 launches openSession, type 5 launches closeSession, and every other type is
        // ignored.
        when (event.type.toInt()) {
            4 -> {
                sessionScope.launch { openSession() }
            }
            5 -> {
                sessionScope.launch { closeSession() }
            }
        }
    }
}
