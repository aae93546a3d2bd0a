package unnamed

import kotlin.coroutines.Continuation

/**
 * The OTP screen's instant-jobs request (RunInstantJobs, ResumeCase 6). Its tracker holds only the
 * logger, not the API, so the call fails and the resource flow reports it as an error.
 */
class AnalyticsBlock(private val tracker: EventTracker, completion: Continuation<*>?, private val kind: Int) :
        suspend () -> Any? {
    override suspend fun invoke(): Any? = throw UnsupportedOperationException("AnalyticsBlock kind $kind")
}
