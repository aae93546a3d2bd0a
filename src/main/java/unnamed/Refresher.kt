package unnamed

/** Refreshes its data once the job before it has finished (refresh suspends with the caller's continuation). */
interface Refresher {
    fun refresh(continuation: cu0): Any?
}
