package unnamed

import kotlin.coroutines.Continuation

/** The OTP screen's instant-jobs request (RunInstantJobs, ResumeCase 6): kind 17 asks the server to run its instant cron jobs. */
class AnalyticsBlock(private val tracker: EventTracker, completion: Continuation<*>?, private val kind: Int) :
        suspend () -> Any? {
    override suspend fun invoke(): Any? = tracker.api.runInstantCronjobs()
}
