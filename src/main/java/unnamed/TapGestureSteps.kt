package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// The tap detector's steps (SyncTaskContinuation) on RequestUtils' pointer helpers.

/** awaitFirstMatchDefault with its default: the first unconsumed press, in the main pass. */
suspend fun RequestUtils.awaitFirstMatchDefault(scope: PointerScope): PointerChange =
    awaitFirstMatchDefault(scope, 1) as PointerChange

/** Waits for the pointer to go up (null when the gesture is cancelled or leaves the bounds). */
suspend fun RequestUtils.awaitRelease(scope: PointerScope, pass: LoadPhase): PointerChange? =
    findFirstLoadable(scope, pass) as PointerChange?

/** Launches [block] in [scope] once [job] (the press reset) is done. */
@Suppress("UNCHECKED_CAST")
fun RequestUtils.launchPrefetch(scope: CoroutineScope, job: Job, block: suspend CoroutineScope.() -> Unit): Job =
    launchPrefetch(scope, job, block as Function2<*, *, *>)

private val NO_PRESS_ACTION: suspend PressScope.(Position) -> Unit = {}

/** The press handler that does nothing, which the tap detector skips. */
val RequestUtils.noPressAction: suspend PressScope.(Position) -> Unit get() = NO_PRESS_ACTION

/** The change's position, packed in one Long. */
val PointerChange.packedValue: Long get() = position
