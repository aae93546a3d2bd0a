package unnamed

/** A start-up step run inside its own coroutine scope (run suspends with the caller's continuation). */
interface StartupUseCase {
    fun run(continuation: cu0): Any?
}
