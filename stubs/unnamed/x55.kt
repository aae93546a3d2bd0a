// Stand-in for Compose's SessionMutex.Session under its obfuscated name: the session's job (a) and value (b).
package unnamed

import kotlinx.coroutines.Job

class x55(job: Job, @JvmField val b: Any?) {
    @JvmField val a: iq2 = if (job is iq2) job else JobRef(job)
}
