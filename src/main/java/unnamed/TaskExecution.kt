package unnamed

// A SuspendTask held by a task holder, run as a one-argument suspend call: a fresh copy started
// with no receiver and the caller's continuation.
fun SuspendTask.execute(continuation: cu0): Any? = j(null, continuation)

/** The holder SuspendTaskLambda's id 10 runs (its TaskRunner, not WorkManager's). */
class SuspendTaskRunner(@JvmField val task: SuspendTask)
