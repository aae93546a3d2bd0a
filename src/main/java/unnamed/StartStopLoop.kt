/*
 * Turns a count into lifecycle events. A positive count emits START. Zero or less emits STOP, then
 * suspends for Long.MAX_VALUE milliseconds before emitting the reset event.
 */
package unnamed

import kotlinx.coroutines.delay

class StartStopLoop(private val owner: Playback) : suspend (QuizStateCollector, Int) -> Unit {
    override suspend fun invoke(scope: QuizStateCollector, interval: Int): Unit = when {
        interval > 0 -> scope.emit(LifecycleEvent.START)
        else -> {
            delay(0)
            scope.emit(LifecycleEvent.STOP)
            delay(Long.MAX_VALUE)
            scope.emit(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
