package unnamed

import kotlin.coroutines.Continuation

/** The client area's request through SearchTransitionHelper (ResumeCase 1); the helper has no such call yet, so it fails. */
class SearchQueryBlock(private val helper: SearchTransitionHelper, completion: Continuation<*>?, private val kind: Int) :
        suspend () -> Any? {
    override suspend fun invoke(): Any? = throw UnsupportedOperationException("SearchQueryBlock kind $kind")
}
