package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException as EventTimeoutException
import unnamed.GestureEvent as ProgressSavedState
import unnamed.PointerChecks as ProbeTask
import unnamed.PointerScope as Flow
import unnamed.TapGestureBlock as ScopedBlock
import unnamed.u30 as ScopeLauncher
import kotlinx.coroutines.Job as Prefetchable

/**
 * Every method here only leaves its loop by returning, so it keeps reading states from the flow
 * until its exit condition holds.
 */
object RequestUtils {

    /**
     * Awaits events in [phase] until every item of one meets the criteria, then returns that event's first item.
     * If [repeat] is true, an item must not be ready or hidden and must be pending; otherwise it must be loaded.
     */
    @JvmStatic
    suspend fun awaitFirstMatch(
        flow: Flow,
        repeat: Boolean,
        phase: LoadPhase
    ): Any? {
        // Each pass reads a fresh state. An empty item list counts as all items meeting the
        // criteria, and then reading items[0] throws.
        while (true) {
            val state = flow.invoke(phase) as ProgressSavedState
            var match: Any? = null

            for (item in state.items) {
                val meetsCriteria: Boolean
                if (repeat) {
                    // In repeat mode an item meets the criteria only when all three conditions
                    // hold. For example, a pending but hidden item fails.
                    meetsCriteria = !item.isReady() && !item.hidden && item.pending
                } else {
                    meetsCriteria = ProbeTask.isLoaded(item)
                }

                // The first failing item ends the scan. Its value is used only to tell that some
                // item failed.
                if (!meetsCriteria) {
                    match = item
                    break
                }
            }

            // Every item met the criteria
            if (match == null) {
                // This returns the first item of the state, not the item that failed.
                return state.items[0]
            }
        }
    }

    /**
     * Calls [awaitFirstMatch] in [LoadPhase.Main], taking its criteria switch from the lowest bit of [mask].
     */
    @JvmStatic
    suspend fun awaitFirstMatchDefault(
        flow: Flow,
        mask: Int
    ): Any? = awaitFirstMatch(flow, (mask and 1) != 0, LoadPhase.Main)

    /**
     * Awaits events in the main phase, preparing every item, until no item is pending.
     */
    @JvmStatic
    suspend fun awaitFirstAvailable(flow: Flow): Any? {
        // This loop finishes only when one state has no pending item, and it returns Unit rather
        // than an item.
        while (true) {
            val state = flow.invoke(LoadPhase.Main) as ProgressSavedState
            // Every item is prepared before the pending check, on each pass.
            state.items.forEach { it.prepare() }

            var pendingOrNull: Any? = null
            val items = state.items
            for (item in items) {
                if (item.pending) {
                    pendingOrNull = item
                    break
                }
            }

            if (pendingOrNull == null) {
                return Unit
            }
        }
    }

    /**
     * Runs a [ScopedBlock] for [source] and [density] with [DEFAULT_OPTIONS].
     */
    @JvmStatic
    suspend fun fetchWithOptions(
        source: InputHost,
        density: Function1<*, *>
    ) {
        ScopeRunner.runScoped(ScopedBlock(source, DEFAULT_OPTIONS, null, null, density, null))
    }

    /**
     * Launches a [PrefetchBlock] for [job] and [block] in [scope].
     */
    @JvmStatic
    fun launchPrefetch(
        scope: CoroutineScope,
        job: Prefetchable,
        block: Function2<*, *, *>
    ): Job = ScopeLauncher.launch(scope, null, PrefetchBlock(job, block, null, 5.toByte()), 1)

    /**
     * Runs a [TimeoutBlock] for [phase] within the timeout from [flow]'s configuration.
     * Returns [TimeoutOutcome] when the timeout is hit, otherwise the value the block left in the holder.
     */
    @JvmStatic
    suspend fun measureWithTimeout(
        flow: Flow,
        phase: LoadPhase
    ): Any? {
        val holder = ResultHolder()
        holder.value = InitialOutcome
        try {
            // The timeout is read from the flow's configuration on each call.
            val limit = flow.config().timeoutMillis()
            flow.runWithTimeout(limit, TimeoutBlock(phase, holder, null, 3.toByte()))
        } catch (e: EventTimeoutException) {
            return TimeoutOutcome
        }
        // If the block never writes the holder, the caller gets InitialOutcome back.
        return holder.value
    }

    /**
     * Awaits events in [phase] until every item is settled, then returns the first item.
     * Returns null once an item is ready or fails the bounds check, or is ready in the final phase.
     */
    @JvmStatic
    suspend fun findFirstLoadable(
        flow: Flow,
        phase: LoadPhase
    ): Any? {
        // The checks run in a fixed order each pass: settled, then ready or out of bounds, then
        // ready in the final phase. The first check that matches decides the result.
        var state = flow.invoke(phase) as ProgressSavedState
        while (true) {
            var unsettledFound = false
            for (item in state.items) {
                if (!ProbeTask.isSettled(item)) {
                    unsettledFound = true
                    break
                }
            }
            // An empty item list passes this check, and then reading items[0] throws.
            if (!unsettledFound) return state.items[0]

            var readyFound = false
            for (item in state.items) {
                // flow.now() is read again for each item that is checked.
                if (item.isReady() || ProbeTask.check(item, flow.zone.bounds, flow.now())) {
                    readyFound = true
                    break
                }
            }
            if (readyFound) return null

            // The final phase is read on every pass, between reads of the requested phase.
            val finalState = flow.invoke(LoadPhase.Final) as ProgressSavedState
            var endFound = false
            for (item in finalState.items) {
                if (item.isReady()) {
                    endFound = true
                    break
                }
            }
            if (endFound) return null

            state = flow.invoke(phase) as ProgressSavedState
        }
    }

    /**
     * This single instance is shared by every fetchWithOptions call.
     */
    @JvmField
    val DEFAULT_OPTIONS = Density2(3, null, 2.toByte())
}
